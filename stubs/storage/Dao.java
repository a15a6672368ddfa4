// Stand-in for the Room DAO role: the type a database hands out its data access object as.
package storage;

public interface Dao {
}
