package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Zugriffsschnittstelle für Zugriff auf Referenzinstanzen.
 */
public interface MComFindServiceGrantDesignARRefImplHelper extends MIComFindServiceGrantDesignARRef
{
	/**
    Zugriffsschnittstelle für 1:N-Beziehung "refTargets".
	 */
	public MDFListImpl getRefTargets21424879();
	
	/** Internes Anlegen eines Links für 1:n-Relation "refTargets" von dieser Instanz auf $value.
	 */
	public void internalRefByRefTargets21424879(
		MIComFindServiceGrantDesign value
	);
	
	/** Internes Löschen der 1:n-Relation "refTargets" dieser Instanz mit $link.
	 */
	public void internalUnrefByRefTargets21424879(
		MIComFindServiceGrantDesign link
	);
	
	/**
	 * Liefert den Besitzer der Relation "comFindServiceGrant_design_Owner".
	 */
	public MIComFindServiceGrant getComFindServiceGrantDesignOwner679671242();
	
	/**
	 * Setzt den Besitzer der Relation "comFindServiceGrant_design_Owner".
	 */
	public void setComFindServiceGrantDesignOwner679671242(
		MIComFindServiceGrant value
	);
	
	/** 
    Internes Anlegen eines Links für 1:m-Relation "comFindServiceGrant_design_Owner" von dieser Instanz auf $value.
	 */
	public void internalRefByComFindServiceGrantDesignOwner679671242(
		MIComFindServiceGrant value
	);
	
	/** 
    Internes Löschen der 1:m-Relation "comFindServiceGrant_design_Owner" dieser Instanz mit $link.
	 */
	public void internalUnrefByComFindServiceGrantDesignOwner679671242(MIComFindServiceGrant link);
	
	/**
	 * Erzeugt eine Kopie dieser Instanz.
	 */
	public MIComFindServiceGrantDesignARRef internalClone(
		CloneEnvironment cloneEnvironment
	);
}
