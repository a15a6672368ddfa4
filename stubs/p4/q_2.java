// Stand-in for Firebase datatransport's TransportFactory under its obfuscated name: makes the transport of one log
// source and encoding.
package p4;

import m4.c_2;

public final class q_2 {
    public final n4.a_2 destination;

    public q_2(n4.a_2 destination) {
        this.destination = destination;
    }

    public r_2 getTransport(String name, c_2 encoding) {
        return new r_2(name, encoding);
    }
}
