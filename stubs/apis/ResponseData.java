// Stand-in for the data a Play services service binding reports with its result; no members are read.
package apis;

public final class ResponseData {
}
