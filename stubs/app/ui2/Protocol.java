// Stand-in for OkHttp's Protocol under the name the code imports: the protocol identifiers, as constants.
package app.ui2;

/**
 * OkHttp's Protocol carries its identifier string (toString gives http/1.1, h2 and so on) and has
 * get(String); here toString gives the constant's name, and there is no lookup.
 */
public enum Protocol {
    HTTP_1_0, HTTP_1_1, H2_PRIOR_KNOWLEDGE, HTTP_2, SPDY_3, QUIC
}
