package app.proto;

public final class MetadataHolder {
  public static final MapEntrySpec METADATA_INFO =
      new MapEntrySpec(ValueKind.STRING, "", ValueKind.MESSAGE, MessageDefaults.getDefaultInstance());
}
