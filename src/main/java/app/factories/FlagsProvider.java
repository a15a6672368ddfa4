/*
 * Builds a read-only ClassKeyMap whose fixed string keys all map to Boolean.TRUE. The component it
 * came from and the CoreComponent are stored but not read by buildFlags. Each call to buildFlags
 * fills a new MapBuilder, so callers get a separate map instance every time.
 */
package app.factories;

import components.ActivityEntry;
import components.ViewModelKeysEntry;

import inject.ClassKeyMap;
import inject.MapBuilder;

import injectors.ActivityInjector;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Map;

import markers.GeneratedComponent;

import scopes.ActivityScope;

public final class FlagsProvider implements ActivityEntry, ViewModelKeysEntry, ActivityScope, GeneratedComponent, ActivityInjector {
  public final FlagsProvider self = this;
  public final OperatorComponent component;
  public final CoreComponent coreComponent;
  
  public FlagsProvider(OperatorComponent component, CoreComponent coreComponent) {
    this.component = component;
    this.coreComponent = coreComponent;
  }
  
  public final ClassKeyMap buildFlags() {
    // Entries go straight into the builder's contributions map, and that map is wrapped below; the
    // builder itself is never asked to build.
    MapBuilder builder = new MapBuilder(0);
    Boolean enabled = Boolean.TRUE;
    // Keys are class names, each mapped to true
    Map flags = builder.contributions;
    flags.put("db.p", enabled);
    flags.put("rb.g", enabled);
    flags.put("qb.n", enabled);
    flags.put("sa.c", enabled);
    flags.put("aa.c", enabled);
    flags.put("Y9.r", enabled);
    flags.put("eb.H", enabled);
    flags.put("eb.S", enabled);
    flags.put("Va.f", enabled);
    flags.put("Wa.k", enabled);
    flags.put("Xa.f", enabled);
    flags.put("Za.l0", enabled);
    flags.put("cb.m", enabled);
    flags.put("ta.d", enabled);
    flags.put("db.W", enabled);
    flags.put("gb.s", enabled);
    flags.put("ua.b", enabled);
    flags.put("va.i", enabled);
    flags.put("hb.p", enabled);
    flags.put("wa.a", enabled);
    flags.put("xa.c", enabled);
    flags.put("ib.h", enabled);
    flags.put("Z9.a", enabled);
    flags.put("ya.c", enabled);
    flags.put("kb.l", enabled);
    flags.put("Sa.o", enabled);
    flags.put("fb.S", enabled);
    flags.put("Na.m", enabled);
    flags.put("mb.t", enabled);
    flags.put("lb.t", enabled);
    flags.put("Ya.u", enabled);
    flags.put("nb.q", enabled);
    flags.put("bb.p", enabled);
    flags.put("pb.D", enabled);
    flags.put("db.n0", enabled);
    flags.put("tb.c", enabled);
    flags.put("ub.b", enabled);
    // With the 37 keys above the map is never empty, so ClassKeyMap gets an unmodifiable view that
    // makes callers' put calls fail. A repeated key would only overwrite the same TRUE and leave
    // one entry.
    Map map = flags.isEmpty() ? Collections.EMPTY_MAP : DesugarCollections.unmodifiableMap(flags);
    return new ClassKeyMap(map);
  }
}
