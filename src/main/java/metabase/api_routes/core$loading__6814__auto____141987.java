/*
 * Refers clojure.core's public vars into the current namespace, with Compiler.LOADER bound to the
 * class loader of this class for the duration of the call.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____141987 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "refer");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
		try {
			// core__init.const__2 is the symbol clojure.core.
			return ((IFn) const__0.getRawRoot()).invoke((Object) core__init.const__2);
		} finally {
			// Popping in finally keeps LOADER from staying bound on this thread when refer throws.
			Var.popThreadBindings();
		}
	}
}
