/*
 * Holds a byte grid and places codeword bits into it. Each bit of a codeword, taken from a
 * character sequence, is written as 0 or 1 at a grid cell, using an eight-cell shape for the
 * interior and fixed layouts for the corner cases. Positions that fall off the top or left edge
 * wrap to the opposite side. The other two constructors reuse the same fields for unrelated
 * storage: typed object arrays, or a list with an input stream.
 */
package app.media;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

public class ModuleMatrix
{
    /**
     * Holds a byte[] grid, an Object array or an InputStream, depending on the constructor. The
     * grid methods cast it to byte[] and throw ClassCastException on anything else.
     */
    public Object bits;
    public final Object source;
    public int width;
    public int height;

    public ModuleMatrix(int size, int index)
    {
        switch (index)
        {
            // Only index 5 sets bits. Index 2 and every other index leave bits null, so the grid
            // methods cannot be used on these instances.
            case 2:
                this.source = new PooledItem[size];
                this.width = 0;
                return;
            case 5:
            {
                this.height = size;
                // bits and source share one array that has a spare slot after the last of size
                // entries.
                this.bits = this.source = new Object[size + 1];
                return;
            }
            default:
                this.source = new PooledEntry[size];
                this.width = 0;
                return;
        }
    }

    public ModuleMatrix(int width, List list, int height, InputStream bits)
    {
        // The first argument is stored in height and the third in width.
        this.height = width;
        this.source = list;
        this.width = height;
        this.bits = bits;
    }

    public ModuleMatrix(CharSequence source, int width, int height)
    {
        this.source = source;
        this.width = width;
        this.height = height;
        // Cells are stored row-major at y * width + x. The value -1 marks an untouched cell, which
        // isSet reports as false until setModule writes 0 or 1.
        byte[] bits = new byte[width * height];
        this.bits = bits;
        Arrays.fill(bits, (byte) -1);
    }

    public void placeUtahPattern(int row, int col, int codeword)
    {
        // Shifting by 2 anchors the shape at its bottom-right cell. Bits 1-2 fill two cells two
        // rows up, bits 3-5 fill the three cells of the next row, and bits 6-8 fill the three
        // cells of the anchor row.
        row -= 2;
        col -= 2;
        placeBit(row, col, codeword, 1);
        placeBit(row, col + 1, codeword, 2);
        placeBit(row + 1, col, codeword, 3);
        placeBit(row + 1, col + 1, codeword, 4);
        placeBit(row + 1, col + 2, codeword, 5);
        placeBit(row + 2, col, codeword, 6);
        placeBit(row + 2, col + 1, codeword, 7);
        placeBit(row + 2, col + 2, codeword, 8);
    }

    public void setModule(int x, int y, boolean value)
    {
        ((byte[]) this.bits)[y * this.width + x] = (byte) (value ? 1 : 0);
    }

    public void placeBit(int row, int col, int codeword, int n)
    {
        if (row < 0)
        {
            row += this.height;
            // Wrapping past the top moves the bit to the bottom rows and shifts its column. For
            // height 10, (10+4)%8 is 6, so a bit at row -1, col 5 lands at row 9, col 3.
            col += 4 - ((this.height + 4) % 8);
        }
        if (col < 0)
        {
            col += this.width;
            row += 4 - ((this.width + 4) % 8);
        }
        // Bit n is read from the character at index codeword with the mask 1 << (8 - n), so n = 1
        // tests 0x80 and n = 8 tests 0x01. Note that col is passed as x and row as y.
        setModule(col, row, (((CharSequence) this.source).charAt(codeword) & (1 << (8 - n))) != 0);
    }

    public void placeCornerTopLeft(int codeword)
    {
        placeBit(this.height - 3, 0, codeword, 1);
        placeBit(this.height - 2, 0, codeword, 2);
        placeBit(this.height - 1, 0, codeword, 3);
        placeBit(0, this.width - 4, codeword, 4);
        placeBit(0, this.width - 3, codeword, 5);
        placeBit(0, this.width - 2, codeword, 6);
        placeBit(0, this.width - 1, codeword, 7);
        placeBit(1, this.width - 1, codeword, 8);
    }

    public void placeCornerTopRight(int codeword)
    {
        placeBit(this.height - 1, 0, codeword, 1);
        placeBit(this.height - 1, this.width - 1, codeword, 2);
        placeBit(0, this.width - 3, codeword, 3);
        placeBit(0, this.width - 2, codeword, 4);
        placeBit(0, this.width - 1, codeword, 5);
        placeBit(1, this.width - 3, codeword, 6);
        placeBit(1, this.width - 2, codeword, 7);
        placeBit(1, this.width - 1, codeword, 8);
    }

    /**
     * This layout differs from placeCornerThree only in bits 1-3, which it puts along the bottom
     * row in columns 0-2.
     */
    public void placeCornerTwo(int codeword)
    {
        placeBit(this.height - 1, 0, codeword, 1);
        placeBit(this.height - 1, 1, codeword, 2);
        placeBit(this.height - 1, 2, codeword, 3);
        placeBit(0, this.width - 2, codeword, 4);
        placeBit(0, this.width - 1, codeword, 5);
        placeBit(1, this.width - 1, codeword, 6);
        placeBit(2, this.width - 1, codeword, 7);
        placeBit(3, this.width - 1, codeword, 8);
    }

    public void placeCornerThree(int codeword)
    {
        placeBit(this.height - 3, 0, codeword, 1);
        placeBit(this.height - 2, 0, codeword, 2);
        placeBit(this.height - 1, 0, codeword, 3);
        placeBit(0, this.width - 2, codeword, 4);
        placeBit(0, this.width - 1, codeword, 5);
        placeBit(1, this.width - 1, codeword, 6);
        placeBit(2, this.width - 1, codeword, 7);
        placeBit(3, this.width - 1, codeword, 8);
    }

    public boolean isSet(int x, int y)
    {
        // Returns true for any written cell, whether it holds 0 or 1; only the initial -1 reads as
        // false.
        return ((byte[]) this.bits)[y * this.width + x] >= 0;
    }
}
