package com.evrolia.hdt.shared.validation;

import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.shared.resource.SuppressErrorsPropertyAdapter;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.validation.ResourceValidatorImpl;

/** The resource validator of the HDL languages. */
public class HdlResourceValidator extends ResourceValidatorImpl {

	/** Whether the project settings installed on the resource's set suppress the errors of the file. */
	public static boolean shouldSuppressErrors(Resource resource) {
		SuppressErrorsPropertyAdapter adapter = resource.getResourceSet() == null ? null
				: AbstractAdapter.findFirst(resource.getResourceSet(), SuppressErrorsPropertyAdapter.class);
		return adapter != null && Boolean.TRUE.equals(adapter.suppressErrors(resource.getURI()));
	}
}
