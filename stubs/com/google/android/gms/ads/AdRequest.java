// Stand-in for the AdMob SDK (no ad network is reached): an ad request and its builder.
package com.google.android.gms.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequest {
    private final Set<String> appareilsTest;

    private AdRequest(Set<String> appareilsTest) {
        this.appareilsTest = Collections.unmodifiableSet(appareilsTest);
    }

    Set<String> getAppareilsTest() {
        return appareilsTest;
    }

    public static class Builder {
        private final Set<String> appareilsTest = new LinkedHashSet<>();

        public Builder addTestDevice(String appareil) {
            appareilsTest.add(appareil);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(appareilsTest);
        }
    }
}
