// Stand-in for app.camera3.TaggedHolder's reader options (kind 5) under an obfuscated name: m = TaggedHolder.of.
package app.camera3;

public final class q_2 extends TaggedHolder {
    private q_2(TaggedHolder options) {
        super(5, options.getPrimary(), options.getSecondary());
    }

    public static q_2 m(String... names) {
        return new q_2(TaggedHolder.of(names));
    }
}
