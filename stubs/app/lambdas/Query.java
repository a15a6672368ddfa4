// Stand-in for the value a wrapped Retrofit converter converts; no members are read.
package app.lambdas;

public interface Query {
}
