package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__141989 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "commute");

	public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");

	public static final Var const__2 = RT.var("clojure.core", "conj");

	public Object invoke() {
		// commute throws unless a transaction is running, so this must be called inside one; deref
		// yields the Ref itself.
		return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), (Object) core__init.const__1);
	}
}
