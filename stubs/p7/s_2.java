// Stand-in for the image cropper's CropImageActivity.Source under the name p7.s_2: where the picked image comes from.
package p7;

public enum s_2 {
    CAMERA,
    GALLERY
}
