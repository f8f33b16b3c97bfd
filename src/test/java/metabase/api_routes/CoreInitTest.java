/*
 * Checks that loading core__init creates the namespace, refers clojure.core into it, records it as
 * loaded and leaves the current namespace unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreInitTest {

	@Test
	public void loadsNamespace() throws Exception {
		Object before = RT.CURRENT_NS.deref();
		// Runs core__init's static initializer, which happens at most once per class loader.
		Class.forName("metabase.api_routes.core__init");
		Symbol name = Symbol.intern(null, "metabase.api-routes.core");
		// map resolving to the clojure.core var shows the refer step ran.
		assertEquals(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern(null, "map")));
		// Two derefs are needed: the var gives the Ref, the Ref gives the set.
		Ref libs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
		assertTrue(((IPersistentSet) libs.deref()).contains(name));
		assertSame(before, RT.CURRENT_NS.deref());
	}
}
