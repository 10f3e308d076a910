package briretix.diagram.part;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class CreateShortcutAction extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"instanceof\", = expected\n\tSyntax error on token \"instanceof\", = expected\n\tSyntax error on token \"==\", invalid AssignmentOperator\n\tSyntax error on token \"instanceof\", invalid AssignmentOperator\n");
	}
}
