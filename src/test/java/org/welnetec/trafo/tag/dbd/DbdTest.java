/*
 * Builds a package, classes, class and method tree and checks that getClassesElement finds classes
 * only once appended. It also checks that toString keeps attributes in the order set.
 */
package org.welnetec.trafo.tag.dbd;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * A small dbd tree: the classes lookup and the XML it writes.
 */
public class DbdTest {

	@Test
	public void findsClassesAndWritesXml() {
		PackageData pkg = new PackageData();
		pkg.appendChild(new PackageName("a&b"));
		assertNull(pkg.getClassesElement());
		Classes classes = new Classes();
		pkg.appendChild(classes);
		assertSame(classes, pkg.getClassesElement());
		ClassData cls = new ClassData();
		cls.setId(1);
		cls.setInterface(false);
		classes.appendChild(cls);
		MethodData method = new MethodData();
		method.setType("List<\"T\">");
		cls.appendChild(method);
		// & becomes &amp; in text, and <, > and quotes become entities in the type attribute.
		assertEquals("<package><package-name>a&amp;b</package-name><classes><class id=\"1\" isInterface=\"false\">"
				+ "<method type=\"List&lt;&quot;T&quot;&gt;\"/></class></classes></package>", pkg.toString());
	}
}
