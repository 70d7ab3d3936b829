// Stand-in for an outside messaging library's provider type, on Dagger's own.
package h.a;

public interface a<T> extends dagger.internal.Provider<T> {
}
