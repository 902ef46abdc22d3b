/*
 * Reads into a buffer range given by offset and length, returns an int, and may throw six checked
 * exceptions.
 */
package app.media;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws DataReadException, SourceReadException, StreamReadException, ChunkReadException, InputReadException, BufferReadException;
}
