package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Task Declaration</b></em>'.
 *
 * @generated
 */
public class TaskDeclarationImpl extends SubprogramImpl implements TaskDeclaration {
	/**
	 * @generated
	 */
	protected TaskDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.TASK_DECLARATION;
	}

} //TaskDeclarationImpl
