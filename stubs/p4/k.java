// Stand-in for Google Data Transport's DaggerTransportRuntimeComponent: the providers of its graph.
// O executor, P application context, Q backend registry, R schema manager, S event store, T the
// TransportRuntime.
package p4;

import T8.a_2;

import q4.e_2;

public final class k {
    public a_2 O;
    public e_2 P;
    public a_2 Q;
    public e_2 R;
    public a_2 S;
    public a_2 T;
}
