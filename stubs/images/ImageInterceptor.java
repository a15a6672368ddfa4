// Stand-in for Coil's image request interceptor type; used here only as a registration type.
package images;

public interface ImageInterceptor {
}
