// Stand-in for the Vungle SDK's asset downloader (obfuscated name).
package com.vungle.warren.downloader;

public class u46fu103c_2 {
}
