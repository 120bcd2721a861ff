/*
 * Root package interface for fibex4lin, giving getters for its lincommunication and lintopology
 * subpackages. It declares no create methods of its own, so literal creation goes through those
 * subpackages.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibex4lin. */
public interface MIFibex4linPackage extends RefPackage
{
	MILincommunicationPackage getMILincommunication();
	MILintopologyPackage getMILintopology();
}
