package briretix.diagram.part;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * @generated
 */
public class LoadResourceAction extends AbstractHandler {

	/**
	 * Always fails: the handler's implementation did not compile.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"instanceof\", = expected\n");
	}
}
