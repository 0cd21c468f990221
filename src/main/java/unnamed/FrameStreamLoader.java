package unnamed;

/**
 * A ModelLoader that ignores the passed in width and height and hands back the given
 * model itself as the loaded data.
 */
public class FrameStreamLoader implements ModelLoader<FrameDecoder, FrameDecoder> {
    @Override
    public LoadResult<FrameDecoder> buildLoadData(FrameDecoder model, int width, int height) {
        return new IdentityFetcher(model);
    }

    private static class IdentityFetcher implements LoadResult<FrameDecoder> {
        public final FrameDecoder model;

        public IdentityFetcher(FrameDecoder model) {
            this.model = model;
        }

        @Override
        public String getId() {
            // The id is the frame index only, so two decoders at the same index get the same id.
            return String.valueOf(model.getFrameIndex());
        }

        @Override
        public FrameDecoder loadData(LoadPriority priority) {
            return model;
        }

        /**
         * Nothing to release or abort, because the model itself is the data.
         */
        @Override
        public void cleanup() {

        }

        @Override
        public void cancel() {

        }
    }
}
