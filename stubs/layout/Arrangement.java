// Stand-in for Compose foundation's Arrangement (item spacing) as the list item call takes it: no members.
package layout;

public class Arrangement {
}
