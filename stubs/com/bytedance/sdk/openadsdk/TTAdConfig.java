// Stand-in for Pangle's ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    /**
     * Setters ignore their arguments here, unlike Pangle's, which store them.
     */
    public static class Builder {
        public Builder appId(String id) { return this; }
        public Builder useTextureView(boolean use) { return this; }
        public Builder appName(String name) { return this; }
        public Builder titleBarTheme(int theme) { return this; }
        public Builder allowShowNotify(boolean allow) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }
        public TTAdConfig build() { return new TTAdConfig(); }
    }
}
