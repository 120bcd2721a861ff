/*
 * Adds to MISomeipFieldDeployment a set of number-suffixed accessors for three single-valued
 * links: the notifier event deployment and the get and set method deployments. Each link has a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair that take the same linked type.
 * internalClone builds a copy of the field deployment within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSomeipFieldDeploymentImplHelper extends MISomeipFieldDeployment {
	MISomeipEventDeployment getNotifier482137828();
	void setNotifier482137828(MISomeipEventDeployment notifier);
	/**
	 * Each link's internalRefBy and internalUnrefBy take the same type as its setter. Get and set
	 * both use MISomeipMethodDeployment, while the notifier uses MISomeipEventDeployment.
	 */
	void internalRefByNotifier482137828(MISomeipEventDeployment notifier);
	void internalUnrefByNotifier482137828(MISomeipEventDeployment notifier);
	MISomeipMethodDeployment getGet702213109();
	void setGet702213109(MISomeipMethodDeployment get);
	void internalRefByGet702213109(MISomeipMethodDeployment get);
	void internalUnrefByGet702213109(MISomeipMethodDeployment get);
	MISomeipMethodDeployment getSet1043524305();
	void setSet1043524305(MISomeipMethodDeployment set);
	void internalRefBySet1043524305(MISomeipMethodDeployment set);
	void internalUnrefBySet1043524305(MISomeipMethodDeployment set);
	/**
	 * The caller supplies the CloneEnvironment, and the copy comes back typed as
	 * MISomeipFieldDeployment.
	 */
	MISomeipFieldDeployment internalClone(CloneEnvironment environment);
}
