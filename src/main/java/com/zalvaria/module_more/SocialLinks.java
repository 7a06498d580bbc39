/*
 * Holds the public profile URLs of the app's social pages as constants; the private constructor
 * leaves INSTANCE as the only object.
 */
package com.zalvaria.module_more;

import org.jetbrains.annotations.NotNull;

public final class SocialLinks {

    private SocialLinks() {
    }

    @NotNull
    public static final String TWITTER_URL = "https://twitter.com/example_app";

    @NotNull
    public static final String INSTAGRAM_URL = "https://www.instagram.com/example_official";

    @NotNull
    public static final String FACEBOOK_URL = "https://www.facebook.com/ExampleApp";

    @NotNull
    public static final SocialLinks INSTANCE = new SocialLinks();

}
