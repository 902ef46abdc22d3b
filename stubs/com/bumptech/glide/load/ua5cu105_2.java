// Stand-in for Glide's EncodeStrategy (obfuscated name).
package com.bumptech.glide.load;

public enum ua5cu105_2 {
}
