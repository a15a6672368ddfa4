// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint under its obfuscated name: the fragment component
// as a fragment's default view-model factory reads it (components.FragmentEntry, which the fragment component
// carries, is one).
package O8;

public interface b_2 {
}
