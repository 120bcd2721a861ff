/*
 * Implements the model object for a read-scaling-data-by-identifier diagnostic service class,
 * adding one multi-valued association, a list of MIDiagnosticReadScalingDataByIdentifierClassARRef
 * entries, on top of the state inherited from MDiagServiceClassImpl. That list is kept in a single
 * Object field that holds null, an MDFRamcProxy placeholder or a resolved MDFListImpl; the getter
 * and the resolved accessor turn it into a list, and serialization, cloning, reference collection
 * and memory accounting all read that same field. List changes are vetted by canBeElementAdded and
 * canBeElementRemoved, then followed by elementAdded and elementRemoved, which keep the opposite
 * end, undo log, change log, events and scope flags in step. String-keyed and JMI reflective
 * accessors map feature names onto typed getters and setters, and each switch on a relation id
 * handles 1133502931 here and hands other ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagReadScalingDataByIdentifierClassImpl
    extends MDiagServiceClassImpl
    implements MIDiagReadScalingDataByIdentifierClass, MDiagReadScalingDataByIdentifierClassImplHelper {

	/**
	 * Backing store of the association whose relation id is 1133502931: null when nothing was ever
	 * attached, an MDFRamcProxy until first resolved, or the MDFListImpl itself. It is typed
	 * Object so it can hold all three; readRelations and mdfSetValueByID are the only places in
	 * this class that assign a non-null value.
	 */
	protected Object _diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 = null;

  
/** 
 * Erzeugt das Objekt im angegebenen Outermost-Package.
 */ 
    public MDiagReadScalingDataByIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
	super( outermostPackage);
    }
 
    /**
     * Variant that hands an existing version ID and XMI ID to the superclass instead of letting it
     * create them; internalClone uses the one-argument constructor and sets the UUID afterwards.
     */
    public MDiagReadScalingDataByIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage, String versionID, String xmiID) {
	super(outermostPackage, versionID, xmiID);
    }

    @Override
	public void mdfReplaceData(MDFObject src, Class interfaceClass) {
    	// Inherited data is replaced first; the association below is moved only when both the
    	// source object and the requested interface are this model type, otherwise only the
    	// superclass data changes.
    	super.mdfReplaceData(src, interfaceClass);
		if (src instanceof MIDiagReadScalingDataByIdentifierClass && MIDiagReadScalingDataByIdentifierClass.class.isAssignableFrom(interfaceClass)) {
			MDiagReadScalingDataByIdentifierClassImplHelper impl = (MDiagReadScalingDataByIdentifierClassImplHelper) src;
	    	// The source entries are copied into a HashSet before the source list is cleared,
	    	// because clearing first would leave nothing to copy. Clearing before attaching them
	    	// here means the same entries are never held by both lists at once, and because the
	    	// copy is a set the order handed to collectionSetting follows the set's iteration.
	    	Set c =  new HashSet(impl.getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931());
			impl.getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().clear();
			collectionSetting(getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(), c);
		}
	}

	/**
	 * Typed public view of the same list that the numbered accessor returns; refGetValue goes
	 * through this method.
	 */
	public final Collection<MIDiagnosticReadScalingDataByIdentifierClassARRef> getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner() {
		return this.getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931();
	}

	/**
	 * Adds an unresolved proxy reference directly; canBeElementAdded skips its null-free duplicate
	 * and type checks for AbstractMDFObjectProxy elements, so such entries are not checked there.
	 */
	public final void addDiagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931( AbstractMDFObjectProxy ref ) {
		this.getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().add( ref );
	}

	/**
	 * When the field is still null this does not allocate or assign a list: it checks that the
	 * artifact exists and returns a fresh MDFRestrictedFeatureListWrapper bound to this object and
	 * the relation info. Each call on an unset field therefore returns a new wrapper. Once the
	 * field is set, it checks the shadow delegate and resolves any pending proxy.
	 */
	public final MDFListImpl getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931() {
		if (_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931();
		}
	}

	/**
	 * Double-checked resolution: the proxy object itself is the monitor, so two threads that saw
	 * the same proxy serialise here, and the second finds the field already replaced by the
	 * resolved list and skips resolve. When the field is null this returns null, unlike the public
	 * getter, so callers that use it directly must test the field first.
	 */
	public final MDFListImpl resolvedDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(){
		if (_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 instanceof MDFRamcProxy) {
			synchronized (_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931) {
				if (_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 instanceof MDFRamcProxy) {
					_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 = ((MDFRamcProxy) _diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931).resolve(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931;
	}

	/**
	 * Counterpart entry points for the opposite end of the association; they go through
	 * internalAdd and internalRemove instead of add and remove, and on an unset field they act on
	 * the restricted wrapper returned by the getter.
	 */
	public final void internalRefByDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(MIDiagnosticReadScalingDataByIdentifierClassARRef value) {
    	MDFListImpl list  = getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931();
		list.internalAdd(value);
	}

	public final void internalUnrefByDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(MIDiagnosticReadScalingDataByIdentifierClassARRef value) {
		getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().internalRemove( value);
	}

/** 
 * <hr/>Diese Methode liefert das Interface-Class Objekt zu MDFObject.<br/>
 * Diese Methode wird für die MDF Verwaltungs-Mechanismen benötigt. Sie sollte nicht direkt benutzt werden.
 */
    public Class mdfGetInterfaceClass() {
	return MIDiagReadScalingDataByIdentifierClass.class;
    }

/** 
 * Separation von den Kommunikationspartnern, d.h. alle Referenzen auf Objekte von anderen
 * Artefakten werden aufgehoben.
 */
    public void detachModelReferences() {
	// Drops the field reference outright, whatever it held, without clearing list contents or
	// resolving a proxy, before the superclass detaches its own references.
	_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 = null;

	super.detachModelReferences();
    }

/** 
 * clears all model-references of all encapsulated lists
 */
	public void clearModelReferences(){
		// A materialised list keeps its object and only has its delegate emptied; a null field or
		// an unresolved proxy is simply set to null, so a proxy is discarded without ever being
		// resolved.
		if (_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 instanceof MDFListImpl) {
			((MDFListImpl)_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931).internalClearDelegate();
		}
		else {
			_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 = null;
		}

		super.clearModelReferences();
	}

    public void internalElementAdded(MDFListImpl list, int referenzId, Object element) {
	// Both flags are read once up front; if neither events nor a change log are needed the whole
	// switch is skipped, so for other relation ids the superclass is not consulted either.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
	    switch (referenzId) {
		case 1133502931:
			if (needChangeLog) {
				// The trailing true here differs from elementAdded, which passes false for the
				// same relation; the element is wrapped by getMDFObjectOrCreateProxyMDFObject so
				// proxies and real objects are logged the same way.
				mdfChangeLogRelationAdd( MIDiagnosticReadScalingDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element), true);
			}
			if (needEvent) {
				fireItemAdd( DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			}
			break;
		default:
			super.internalElementAdded( list,  referenzId,  element);
			break;
	    }
	}
    }

    public void internalElementRemoved( MDFListImpl list, int referenzId, Object removed, int index) {
	// Mirror of internalElementAdded for removals; the index of the removed entry is passed on to
	// the change log here, while elementRemoved always logs -1.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
	    switch (referenzId) {
		case 1133502931:
			if (needChangeLog) {
				mdfChangeLogRelationRemove( MIDiagnosticReadScalingDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed), index, true);
			}
			if (needEvent) {
				fireItemRemove( DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
			}
	    	break;
		default:
			super.internalElementRemoved( list,  referenzId,  removed,  index);
			break;
	    }
	}
    }

    /**
     * Veto hook for adds, keyed by relation id. For this relation, null always throws
     * NullPointerException and proxies pass without further checks. Any other element must be in
     * the same outermost package, must not already be in the list (DuplicateException) and must
     * implement the ARRef interface (TypeMismatchException). The duplicate test runs before the
     * type test, so adding a foreign-typed object twice reports the duplicate first.
     */
    public void canBeElementAdded( MDFListImpl list, int fkt, Object element, int index, boolean propagate) {
	switch (fkt) {
		case 1133502931:
	    	if( element == null) {
	    		throw new NullPointerException();
	    	}
			if (!(element instanceof AbstractMDFObjectProxy)) {
		        boolean myObject = element instanceof MDFObjectImpl;
		        MDFOutermostPackage elementOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage( );
		        outermostPackageEquals( elementOutermostPackage, element);
	    		if( list.contains( element)) {
	    			throw new DuplicateException( element, this);
	    		}
				if (!(element instanceof MIDiagnosticReadScalingDataByIdentifierClassARRef)) {
	    			throw new TypeMismatchException( element, MIDiagnosticReadScalingDataByIdentifierClassARRef.class, this);
	    		}
			}
			break;
        default:
            super.canBeElementAdded( list, fkt, element, index, propagate);
            break;
    }
}

    /**
     * Removals from this relation are never vetoed here; the branch only returns without throwing,
     * and other relation ids go to the superclass.
     */
    public void canBeElementRemoved( MDFListImpl list, int fkt, Object element, int index) {
	switch (fkt) {
		case 1133502931:
			boolean myObject = element instanceof MDFObjectImpl;
			break;
        default:
            super.canBeElementRemoved( list, fkt, element, index);
            break;
    }
}

    /**
     * Post-add hook. A proxy element gets undo and change-log entries and a scope-flag update,
     * then returns early: it gets no back reference and no event. A real element first has this
     * object registered on its opposite end, then gets undo, change log, event and scope-flag
     * updates, in that order.
     */
    public void elementAdded( MDFListImpl list, int fkt, int index, Object elem) {
	switch (fkt) {
		case 1133502931:
			if (elem instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(), _addAtMethod, _removeAtMethod, elem, index );
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd( MIDiagnosticReadScalingDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
				return;
			}
			((MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper)elem).internalRefByRefTargets59462114( this);

			if (needUndo()) {
				logItemAddAt(getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(), _addAtMethod, _removeAtMethod, (MDFObject)elem, index );
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd( MIDiagnosticReadScalingDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem), false);
			}
			if (needEvent()) {
				fireItemAdd( DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
			}
			mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
			break;
        default:
            super.elementAdded( list, fkt, index, elem);
            break;
    }
}

    /**
     * Post-remove hook mirroring elementAdded. Proxies are logged for undo and change log and
     * recorded with logProxyTouched; real elements first drop this object from their opposite end,
     * then get undo, change log and event. Both branches fall through to the scope-flag update,
     * and the change log receives index -1 in both.
     */
    public void elementRemoved( MDFListImpl list, int fkt, int index, Object elem) {
	switch (fkt) {
		case 1133502931:
			if (elem instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(), _removeAtMethod,  _addAtMethod,  elem, index );
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove( MIDiagnosticReadScalingDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem),-1, false);
				}
				logProxyTouched(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elem);
			} else {

				((MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper)elem).internalUnrefByRefTargets59462114( this);

				if (needUndo()) {
					logItemRemoveAt(getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(), _removeAtMethod,  _addAtMethod,  elem, index );
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove( MIDiagnosticReadScalingDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( elem),-1, false);
				}
				if (needEvent()) {
					fireItemRemove( DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(elem, false, false, false, false);
	    	break;
        default:
            super.elementRemoved( list, fkt, index, elem);
            break;
    }
}

/** 
 * Setzt den durch feature bezeichneten Wert des Objektes.
 */
    public void mdfSetValue(String feature, Object src) {
	// Generic setter keyed by feature name, case-sensitive, so "UUID" and "uuid2" are distinct
	// features. Single-valued references accept either an AbstractMDFObjectProxy, routed to the
	// numbered proxy setter, or the typed value; multi-valued features are cast to Collection and
	// applied with collectionSetting. A wrongly typed src fails with ClassCastException, an
	// unknown name with IllegalArgumentException, and a null feature with NullPointerException
	// from the String switch.
	switch (feature) {
		case "longName":
			if (src instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)src);
				break;
			}
			setLongName((MIMultilanguageLongName)src);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)src);
			break;
		case "annotation":
			collectionSetting( getAnnotation1180231510(), (Collection)src);
			break;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)src);
			break;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)src);
			break;
		case "parent":
			if (src instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)src);
				break;
			}
			setParent((MIARPackage)src);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)src);
			break;
		case "UUID":
			setUUID((String)src);
			break;
		case "desc":
			if (src instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)src);
				break;
			}
			setDesc((MIMultiLanguageOverviewParagraph)src);
			break;
		case "name":
			setName((String)src);
			break;
		case "adminData":
			if (src instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)src);
				break;
			}
			setAdminData((MIAdminData)src);
			break;
		case "category":
			setCategory((String)src);
			break;
		case "timestamp":
			setTimestamp((String)src);
			break;
		case "XMIID":
			setXMIID((String)src);
			break;
		case "variationPoint":
			if (src instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)src);
				break;
			}
			setVariationPoint((MIVariationPoint)src);
			break;
		case "uuid2":
			setUuid2((String)src);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)src);
			break;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			collectionSetting( getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)src);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)src);
			break;
		case "accessPermissionValidity":
			setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)src);
			break;
		case "accessPermission":
			if (src instanceof AbstractMDFObjectProxy) {
				setAccessPermission1132023096((AbstractMDFObjectProxy)src);
				break;
			}
			setAccessPermission((MIDiagnosticAccessPermissionARRef)src);
			break;
		case "checksum":
			setChecksum((String)src);
			break;
		case "introduction":
			if (src instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)src);
				break;
			}
			setIntroduction((MIDocumentationBlock)src);
			break;
		case "shortNameFragment":
			collectionSetting( getShortNameFragment1127085419(), (Collection)src);
			break;
		case "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner":
			// Only this association is declared in this class; every other feature here maps onto
			// setters and getters not declared in this class.
			collectionSetting( getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(), (Collection)src);
			break;
		default:
	    	throw new IllegalArgumentException( feature);
    }
	}

	/** 
	 * Setzt den durch feature bezeichneten Wert des Objektes.
	 */
	public void mdfSetValueObject(String feature, Object src) {
	// Same feature-to-setter mapping as mdfSetValue, case for case, including the proxy routing
	// and the exception on unknown names.
	switch (feature) {
		case "longName":
			if (src instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)src);
				break;
			}
			setLongName((MIMultilanguageLongName)src);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)src);
			break;
		case "annotation":
			collectionSetting( getAnnotation1180231510(), (Collection)src);
			break;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)src);
			break;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)src);
			break;
		case "parent":
			if (src instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)src);
				break;
			}
			setParent((MIARPackage)src);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)src);
			break;
		case "UUID":
			setUUID((String)src);
			break;
		case "desc":
			if (src instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)src);
				break;
			}
			setDesc((MIMultiLanguageOverviewParagraph)src);
			break;
		case "name":
			setName((String)src);
			break;
		case "adminData":
			if (src instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)src);
				break;
			}
			setAdminData((MIAdminData)src);
			break;
		case "category":
			setCategory((String)src);
			break;
		case "timestamp":
			setTimestamp((String)src);
			break;
		case "XMIID":
			setXMIID((String)src);
			break;
		case "variationPoint":
			if (src instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)src);
				break;
			}
			setVariationPoint((MIVariationPoint)src);
			break;
		case "uuid2":
			setUuid2((String)src);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)src);
			break;
		case "diagnosticServiceClassARRef_refTargets_Owner":
			collectionSetting( getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)src);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)src);
			break;
		case "accessPermissionValidity":
			setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)src);
			break;
		case "accessPermission":
			if (src instanceof AbstractMDFObjectProxy) {
				setAccessPermission1132023096((AbstractMDFObjectProxy)src);
				break;
			}
			setAccessPermission((MIDiagnosticAccessPermissionARRef)src);
			break;
		case "checksum":
			setChecksum((String)src);
			break;
		case "introduction":
			if (src instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)src);
				break;
			}
			setIntroduction((MIDocumentationBlock)src);
			break;
		case "shortNameFragment":
			collectionSetting( getShortNameFragment1127085419(), (Collection)src);
			break;
		case "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner":
			collectionSetting( getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(), (Collection)src);
			break;
		default:
	    	throw new IllegalArgumentException( feature);
    }
	}

	@Override
	public void mdfSetValueByID(int referenzId, Object value) {
		switch (referenzId) {
		case 1133502931:
				if (_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931");
			}
			// Stored without resolving; the first call to the getter or the resolved accessor
			// turns a proxy into the list.
			_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 = value;
			break;
		default:
			super.mdfSetValueByID(referenzId, value);
			break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int referenzId) {
		switch (referenzId) {
		case 1133502931:
			return resolvedDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931();
		default:
			return super.resolveRamcProxy(referenzId);
		}
	}

	/** 
	 * <hr/>Diese Methode liefert das Unit Objekt zu MDFObject.<br/>
	 * Diese Methode wird für die MDF Verwaltungs-Mechanismen benötigt. Sie sollte nicht direkt benutzt werden.
	 */
	public String mdfGetUnit (String value) {
		// No unit handling of its own; both unit queries are answered entirely by the superclass.
		return super.mdfGetUnit(value);
	}

	/** 
	 * <hr/>Diese Methode prüft das Vorhandensein einer Unit am Objekt.<br/>
	 * Diese Methode wird für die MDF Verwaltungs-Mechanismen benötigt. Sie sollte nicht direkt benutzt werden.
	 */
	public boolean mdfHasUnit (String value) {
		return super.mdfHasUnit(value);
	}

/**
 * Liefert den gewünschten Wert aus dem Objekt.
 * Dabei entscheidet feature, welcher Wert geliefert wird.
 */
    public Object mdfGetValue(String feature) {
	// Generic getter by feature name; single-valued references come from numbered getters and
	// collections from numbered list getters. For this association an unset field yields a
	// restricted wrapper rather than null, and unknown names throw IllegalArgumentException.
	switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		case "parent":
			return getParent321649905();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "diagnosticServiceClassARRef_refTargets_Owner":
			return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "accessPermissionValidity":
			return getAccessPermissionValidity();
		case "accessPermission":
			return getAccessPermission1132023096();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner":
			return getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931();
		default:
			throw new IllegalArgumentException( feature);
    }
}

/**
 * Liefert den gewünschten Wert aus dem Objekt.
 * Dabei entscheidet feature, welcher Wert geliefert wird.
 */
	public Object mdfGetValueObject(String feature) {
	// Returns exactly what mdfGetValue returns for each feature name, with the same exception for
	// unknown names.
	switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		case "parent":
			return getParent321649905();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "diagnosticServiceClassARRef_refTargets_Owner":
			return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "accessPermissionValidity":
			return getAccessPermissionValidity();
		case "accessPermission":
			return getAccessPermission1132023096();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner":
			return getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931();
		default:
			throw new IllegalArgumentException( feature);
    }
}

/** 
 * <hr/>Diese Methode liefert alle gewünschten Referenz-Objekte zum Objekt.<br/>
 * Diese Methode wird für die MDF Verwaltungs-Mechanismen benötigt. Sie sollte nicht direkt benutzt werden.
 */
    public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all, not even inherited ones, because the
		// return also skips the superclass call.
		if (this.mdfIsRemoved()) {
	    	return;
		}
		// The key is the fully qualified model name of the association end; the value is the
		// public list, or a restricted wrapper when the field is unset.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadScalingDataByIdentifierClass.diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner", getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931() );
	super.mdfGetReferences(theElements);
    }

	/** 
	 * <hr/>Diese Methode liefert alle gewünschten Referenz-Objekte zum Objekt.<br/>
	 * Diese Methode wird für die MDF Verwaltungs-Mechanismen benötigt. Sie sollte nicht direkt benutzt werden.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (this.mdfIsRemoved()) {
		return;
	}
	// Unlike mdfGetReferences, this stores the raw backing list from internalGetList rather than
	// the list object itself.
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadScalingDataByIdentifierClass.diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner", getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().internalGetList() );
	super.mdfGetReferencesInternal(theElements);
	}

/** 
 * Löscht den in existingValue angeforderten Wert aus dem Objekt.
 * Dabei entscheidet feature, welcher Wert gelöscht wird.
 */
    public void mdfRemoveValue(String feature, Object existingValue) {
		// Only this association is removed here, through the list's remove, so the usual veto and
		// post-remove hooks apply; existingValue must implement the ARRef interface or the cast
		// throws ClassCastException.
		if ("diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner".equals(feature)) {
	    	getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().remove((MIDiagnosticReadScalingDataByIdentifierClassARRef)existingValue);
	    	return;
		}
	super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object existingValue) {
        // No feature of this class is set internally; the switch only forwards every name to the
        // superclass.
        switch (feature) {
                        default:
                            super.mdfInternalSetValue(feature, existingValue);
                            break;
            }
	}

	public Object mdfInternalGetValue(String feature) {
	switch (feature) {
		case "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner":
			// Bypasses the existence checks of the public getter and returns the resolved list, or
			// null when nothing was ever attached.
			return resolvedDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931();
		default:
			return super.mdfInternalGetValue(feature);
	}
	}

/** 
 * Leert die Relationen des Objektes.
 */
    public void cleanup() {

        // This relation is emptied before the superclass cleans up its own relations; on an unset
        // field the getter's existence check runs and the clear acts on the wrapper.
        getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().internalClear(false);
		super.cleanup();
	}

    @Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; everything is handled by the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

    public Object refGetValue(RefObject rsmRefObject) {
	// JMI reflective access: the feature is matched by package, class and feature name; any other
	// feature falls through to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName( rsmRefObject, "databyidentifier", "DiagReadScalingDataByIdentifierClass", "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner")) {
	 	return getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner();
	}
	return super.refGetValue(rsmRefObject);
    }

	public void refSetValue(RefObject rsmRefObject, Object object) {
	if (MDFBaseObjectImpl.checkQualifiedName( rsmRefObject, "databyidentifier", "DiagReadScalingDataByIdentifierClass", "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner")) {
			// A reflective set replaces the whole list through collectionSetting, so object must
			// be a Collection or the cast throws ClassCastException.
			collectionSetting( getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(), (Collection)object);
			return;
		}
		super.refSetValue(rsmRefObject, object);
	}

    public MDFClass< ? extends MIDiagReadScalingDataByIdentifierClass> mdfGetClass() {
	// The meta-class proxy is looked up once and cached in _metaClass; later calls return the
	// cached object.
	if (_metaClass == null) {
	    _metaClass = repository.getMetaObjectProxy( MIDiagReadScalingDataByIdentifierClassClass.class);
	}
	return _metaClass;
    }

    @Override
	public List internalGetOppositeCollection(int referenzId, Object end) {
    	// This class adds no opposite collection of its own, so every id is answered by the
    	// superclass.
    	return super.internalGetOppositeCollection(referenzId, end);
	}


	public boolean mdfIsMarkedAsChanged(String name) {
	// Only the marker name "ChangedMarker" is known, and it is answered by the superclass; any
	// other name throws IllegalArgumentException and a null name throws NullPointerException from
	// the String switch.
	switch (name) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(name);
		default:
			throw new IllegalArgumentException( "unknown marker " + name);
	    }
	}


/** 
 * <hr/>Diese Methode liefert das geklonte Objekt.<br/>
 */
	public ICloneResult<? extends MIDiagReadScalingDataByIdentifierClass> mdfClone( ICloneEnvironment cloneEnvironment) {
		// The cloning work happens in mdfCloneInternal; this only casts its root to the model
		// interface and wraps it in a CloneResult.
		final MIDiagReadScalingDataByIdentifierClass cloneRoot = (MIDiagReadScalingDataByIdentifierClass) super.mdfCloneInternal(cloneEnvironment);
		return  new CloneResult<>(cloneRoot);
	}


	@SneakyThrows
	public MIDiagReadScalingDataByIdentifierClass internalClone( CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for an artifact that is not reusable but the repository
		// allows ignoring that by branching; it is acted on only at the end, after the clone
		// exists.
		boolean forceCheckout = false;

		// Reloads incompletely loaded parts of the composition tree first, so the checks and
		// copies below see complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse rules apply only when the destination package is not foreign. Example: reuse
		// requested, same package, mdfIsReuseable() false and the branching option on sets
		// forceCheckout; with the option off the clone is refused with
		// UnsupportedOperationException naming the UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new java.lang.UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID( ));
				}
			}
			logArtifactReused();
		}
		// The choice depends on isReuse alone: a reused artifact keeps its version ID as UUID,
		// every other clone gets a freshly created one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID( ) : createUUID( );


		// The clone is created in the destination package with the one-argument constructor and
		// receives its UUID and XMI ID afterwards.
		MDiagReadScalingDataByIdentifierClassImpl clone = new MDiagReadScalingDataByIdentifierClassImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone( clone);
		// An XMI ID is only produced when the original has one: it is copied when cloning into a
		// foreign package with preservation enabled, otherwise a new one is generated.
		if (this.getXMIID( ) != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID( this.getXMIID( ));
			}
			else {
				clone.mdfGenXmiId( );
			}
		}

		// add UUID information
		clone.mdfInternalSetUUID( uuid);

		// register the clone before its relationships are cloned
		cloneEnvironment._clonesToOriginal.put( clone, this);
		// Both directions are recorded before attributes and relations are copied, so
		// internalCloneRelations and any cycle back to this object find this clone instead of
		// creating another.
		cloneEnvironment._originalToClone.put( this, clone);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled; try-with-resources
			// restores the previous state even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes( clone, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles( clone);
		}

		// a reused artifact that is not reusable has to be branched
		if (forceCheckout){
			// Registered only after the clone is complete, so the branch request refers to a fully
			// built artifact.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Lombok's SneakyThrows lets checked exceptions from the scope's close propagate without a
	 * throws clause.
	 */
	@SneakyThrows
	protected  void cloneAttributes( MDiagReadScalingDataByIdentifierClassImpl destination, CloneEnvironment cloneEnvironment) {
		// The inherited attribute copy runs with change documentation disabled for the
		// destination's package, restored when the scope closes.
		try (MDFAutoCloseable noChangeDocumentationScope = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes( destination, cloneEnvironment);
		}
	}

/** 
 * Überträgt die Relationen auf den Klon; bereits geklonte Ziele werden wiederverwendet.
 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		// Precondition: internalClone must already have put this object into _originalToClone,
		// otherwise destination is null and the list calls below throw NullPointerException.
		super.internalCloneRelations( cloneEnvironment);

		MDiagReadScalingDataByIdentifierClassImpl destination = (MDiagReadScalingDataByIdentifierClassImpl) cloneEnvironment._originalToClone.get( this);

		// An unset field means there is nothing to copy; testing the field first also avoids the
		// null the resolved accessor would return.
		if (_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 != null) {
	    	for (Object element : resolvedDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().internalGetList()) {
	    		MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element);
	    		// A target not cloned in this run is an external relation. If
	    		// cloneExternalRelation accepts it and open-set-only mode and the ignore rule do
	    		// not apply, a foreign destination gets a deep copy of the target's composite
	    		// tree, while the same package gets the original target added unless it is already
	    		// present. A rejected target only records an open association end, and only when
	    		// that set is being filled.
	    		if (clone == null) {
					if (cloneExternalRelation( DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation( "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner")){
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								// In the foreign case the copied tree is added without a contains
								// test, unlike the same-package branch.
								clone = ((MDFObjectImpl)element) .internalCloneCompositeTree( cloneEnvironment);
								destination.getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().add(( MIDiagnosticReadScalingDataByIdentifierClassARRef)clone);
							} else if (!destination.getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().contains(element)) {
								destination.getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().add(( MIDiagnosticReadScalingDataByIdentifierClassARRef)element);
							}
						}
					}
					else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd( this, "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner");
						}
					}
	    		} else {
					// Example: if the referenced ARRef was cloned earlier in the same run, its
					// clone is linked once; a second encounter finds it already contained and
					// skips the add.
					if (!destination.getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().contains(clone)) {
						destination.getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().add(( MIDiagnosticReadScalingDataByIdentifierClassARRef)clone);
					}
	    		}
	    	}
		}
    }

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> references,
	        MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
	    // Each requested reference kind is examined; only ASSOCIATIONS contributes this relation,
	    // other kinds add nothing here before the superclass adds its own.
	    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
	    while(it.hasNext()){
	        MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
	        switch (kind) {
	            case ASSOCIATIONS:
		            // An unset relation is reported only when the environment asks for empty
		            // relations; the raw field is passed, so a pending proxy is reported without
		            // being resolved.
		            if (!referenceIteratorEnvironment.isIncludeEmptyRelations() && _diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 == null) {
		                break;
		            }
		            references.add( new MDFReferenceImpl( this, _diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	                break;
	            default:
	                break;
	        }
	        
	    }
	    super.internalCollectMDFReferences(references, referenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references,
	        MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
	    // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
	    // entries from the raw field.
	    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
	    while(it.hasNext()){
	        MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
	        switch (kind) {
	            case ASSOCIATIONS:
		            if (!referenceIteratorEnvironment.isIncludeEmptyRelations() && _diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 == null) {
		                break;
		            }
		            references.add( new MDFInternalReferenceImpl( this, _diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	                break;
	            default:
	                break;
	        }
	        
	    }
	    super.internalCollectInternalMDFReferences(references, referenceIteratorEnvironment);
	}

	/**
	 * Collect all MDFAttributes with its values to a Map.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> storage) {
		// This class adds no attributes of its own, so the map is filled by the superclass alone.
		super.mdfCollectAttributes(storage);
	}

/** 
 * Persistiert die Relationen des aktuellen Objektes.
 */
    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
	// This relation is written before the superclass relations, and readRelations reads in the
	// same order; changing one order without the other would misalign the stream. Writing uses the
	// resolved list, so a pending proxy is resolved here.
	writer.writeMultiRelation( resolvedDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931());
	super.writeRelations( writer);
    }

/**
 * Liest die Relationen des aktuellen Objektes.
 */
    public void readRelations( IMDFModelSerializationReader reader) throws IOException {
	// Assigns the field directly from the reader, bypassing the once-only check in
	// mdfSetValueByID; the reader may return a proxy that is resolved on first access.
	_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 = reader.readMultiRelation( this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	super.readRelations( reader);
    }

/**
 * Methode zur Berechnung der Size eines Objektes (Size im Speicher/Platten-Verbrauch)
 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        // The size is the superclass size plus one pointer for the field, plus the list's own size
        // when set, then padded. Example: superclass size S, pointer P and list size L give
        // addPadding(S + P + L); an unset field gives addPadding(S + P).
        long preCalcSize = super.calculateMemoryUsageOfObject(statistic); //Memory of Super class

        //calculating pointer inside this class specific
        long thisSize = preCalcSize + (long)(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // References: 1 (for this class specific)
	if (_diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner1133502931 != null) {
	    // Measuring resolves a pending proxy, so computing the size can load the list.
	    long sizeRelation = resolvedDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931().calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeRelation);
		}
	    thisSize = thisSize + sizeRelation;
	} else {
		if (statistic != null) {
			// Recording 0 for an unset relation keeps a COLLECTION entry in the statistic for
			// every object, whether the relation is set or not.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	}
        thisSize = MDFSizeCalculationUtil.addPadding(thisSize);
        return thisSize;
    }

	/**
	 * Methode zur Schaetzung der Size eines Objektes (Size im Speicher/Platten-Verbrauch)
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate per class that reads no state and does not call the superclass. The
		// terms sum to 32 bytes of base size plus 19 pointer sizes, 3 average string sizes and 9
		// average collection sizes, whatever the object actually holds.
		long calcedSize = 16; //Basis size
		calcedSize = calcedSize + (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //Attributes: 3
		calcedSize = calcedSize + (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); //Strings: 3
		calcedSize = calcedSize + (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //E-Enum: 1
		calcedSize = calcedSize + 16; //Basis size

		calcedSize = calcedSize + (long)(9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //References: 9
		calcedSize = calcedSize + (long)(9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //Collections: 9
		calcedSize = calcedSize + (long)(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //Collections: 6
		return calcedSize;
	}

}
