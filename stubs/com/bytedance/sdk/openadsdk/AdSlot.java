package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK's request description (com.bytedance.sdk.openadsdk).
 */
public final class AdSlot {
    String codeId;
    int adCount = 1;
    float width;
    float height;

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        /**
         * Drops the flag, as setOrientation drops its value; the SDK's builder stores both.
         */
        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
