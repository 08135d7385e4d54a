/*
 * Loads each .atl path given as an argument through the resource set, printing every problem the
 * load reports before writing the compiled result to standard output.
 */
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import com.qualavex.common.models.resource.ATLResourceFactory;

/**
 * Prints each .atl file's problems, then saves it to standard output.
 */
public class CompileAtl {

	public static void main(String[] args) throws Exception {
		ResourceSetImpl set = new ResourceSetImpl();
		// Without this mapping the resource set has no factory for .atl URIs.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("atl", new ATLResourceFactory());
		for (String path : args) {
			Resource resource = set.getResource(URI.createFileURI(path), true);
			for (EObject problem : resource.getContents()) {
				System.out.println(path + ": " + problem.eGet(problem.eClass().getEStructuralFeature("description")));
			}
			resource.save(System.out, null);
		}
	}
}
