/*
 * Holds five constant int arrays of 5, 7, 10, 12 and 2 entries; ATTR_IDS_1 and ATTR_IDS_5 share
 * the first value 16843173.
 */
package app.styles;

public final class StyleableAttrIds {
  public static final int[] ATTR_IDS_1 = { 16843173, 16843551, 16844359, 2130903089, 2130903577 };
  
  public static final int[] ATTR_IDS_2 = { 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485 };
  
  public static final int[] ATTR_IDS_3 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903477, 2130903486, 2130903487, 2130903488, 2130904139 };
  
  public static final int[] ATTR_IDS_4 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  
  public static final int[] ATTR_IDS_5 = { 16843173, 16844052 };
}
