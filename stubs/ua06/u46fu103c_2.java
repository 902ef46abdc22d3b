// Stand-in for Material's MaterialShapeDrawable (obfuscated name): the interpolation a sheet animation drives.
package ua06;

public class u46fu103c_2 {
    public float interpolation;

    public void ʆԽ(float interpolation) {
        this.interpolation = interpolation;
    }
}
