/*
 * Unlike the ATL compiler, this stub compiles nothing: it writes only module and rule names,
 * reporting a problem only for a missing module declaration.
 */
package org.eclipse.m2m.atl.engine.compiler.atl2006;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Stand-in for ATL, which no registry serves: no compiler, it outlines the module's rules.
 */
public class Atl2006Compiler {

	public EObject[] compileWithProblemModel(InputStream in, OutputStream out) throws IOException {
		String source = new String(in.readAllBytes()).replaceAll("--.*", "");
		Matcher module = Pattern.compile("\\bmodule\\s+(\\w+)\\s*;").matcher(source);
		if (!module.find()) {
			EcoreFactory factory = EcoreFactory.eINSTANCE;
			EClass type = factory.createEClass();
			type.setName("Problem");
			EAttribute description = factory.createEAttribute();
			description.setName("description");
			description.setEType(EcorePackage.Literals.ESTRING);
			type.getEStructuralFeatures().add(description);
			factory.createEPackage().getEClassifiers().add(type);
			EObject problem = EcoreUtil.create(type);
			problem.eSet(description, "no module declaration");
			return new EObject[] { problem };
		}
		StringBuilder outline = new StringBuilder("<asm name=\"" + module.group(1) + "\">\n");
		Pattern.compile("\\brule\\s+(\\w+)").matcher(source).results()
				.forEach(rule -> outline.append("\t<rule name=\"" + rule.group(1) + "\"/>\n"));
		out.write(outline.append("</asm>\n").toString().getBytes());
		return new EObject[0];
	}
}
