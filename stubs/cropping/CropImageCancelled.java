// Stand-in for CanHub's CropImage.CancelledResult: a result with no image and the cancellation as its error.
package cropping;

public final class CropImageCancelled {
    public static final CropImageResult CANCELLED = new CropImageResult(null, new java.util.concurrent.CancellationException("cropping has been cancelled by the user"));

    private CropImageCancelled() {
    }
}
