package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of <code>MSoftwareClusterDesign</code>.
 * 
 * 
 */
public class MSoftwareClusterDesignImpl extends MARElementImpl implements MISoftwareClusterDesign, MAtpClassifierImplHelper,
MSoftwareClusterDesignImplHelper {


    /**
     * invoked after a internal collection add on the helper's own class
     */
    @Override
    public void internalElementAdded(MDFListImpl listThatChanged, int xmiFeature, Object mdfElement) {
        // Both flags are read once, up front. When neither events nor a change log are wanted, the
        // method does nothing. That includes not passing unknown feature ids to the superclass,
        // which happens only inside this guard.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // xmiFeature is the collection id of one of this class's relations
            switch (xmiFeature) {
            // Each case pairs this class's relation with the inverse owner relation declared on
            // the element's interface. The change log is written against that inverse side, and
            // the event is fired against this side. The same ids are used in canBeElementAdded and
            // internalElementRemoved, so a relation added or renumbered must be changed in all
            // three switches.
            case 146508092: {
                if (needChangeLog) {
                    // The change log entry is recorded before the event fires, so the addition is
                    // already logged by the time listeners are notified.
                    mdfChangeLogRelationAdd(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ROOT_COMPOSITION_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 189244647: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 343268830: {
                if (needChangeLog) {
                    // For the reference-target relation the roles swap. The change log uses the
                    // ARRef's own REF_TARGETS relation, and the event uses this class's owner-side
                    // relation.
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 999341404: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_ADDRESS_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1074351681: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(INTENDED_TARGET_MACHINE_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1232401858: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REQUIRED_ARELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1264958738: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONTAINED_PROCESS_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1348690951: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1352884529: {
                if (needChangeLog) {
                    // As with 343268830, the change log uses the ARRef's REF_TARGETS relation and
                    // the event uses the owner-side relation of this class.
                    mdfChangeLogRelationAdd(MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1386891497: {
                if (needChangeLog) {
                    // Ids 1352884529, 1386891497 and 1889300084 all concern
                    // MISoftwareClusterDesignARRef elements. Only the id tells which relation
                    // changed, so the ids must not be merged or swapped.
                    mdfChangeLogRelationAdd(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SUB_SOFTWARE_CLUSTER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1889300084: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DESIGN_DEPENDS_ON_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1922972442: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            default: {
                // Ids not listed here belong to inherited relations and are handled by the
                // superclass.
                super.internalElementAdded(listThatChanged, xmiFeature, mdfElement);
            }
            }
        }
    }

	/**
	 * invoked before a object is added into an collected relation
	 */
    @Override
    public void canBeElementAdded(MDFListImpl list, int xmiFeature, Object newElement, int index, boolean fillAll) {
        // xmiFeature is the collection id of one of this class's relations
        switch (xmiFeature) {
        // Ids 146508092 and 1074351681 have no case in this switch. Additions to those relations
        // go to the superclass check through the default branch.
        case 189244647: {
            // Null is rejected for every relation listed here before any other check, proxies
            // included.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxy elements skip the package, duplicate and type checks entirely. Only non-proxy
            // elements are validated further in this method.
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	// The cast below needs an MDFBaseObject. An element that is neither a proxy nor an
            	// MDFBaseObject fails with ClassCastException before the type check is reached,
            	// not with TypeMismatchException.
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	// The outermost-package check runs before the duplicate and type checks. An
            	// element from another outermost package therefore fails here first, whatever its
            	// type.
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	// Duplicates are detected with List.contains, so the elements' equals decides what
            	// counts as the same entry. Proxies never reach this check.
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIDiagnosticContributionSetARRef)) {
                 	// The type is checked last, after the package and uniqueness checks. This
                 	// order decides which exception a caller sees when an element breaks more than
                 	// one rule.
                 	throw new TypeMismatchException(newElement , MIDiagnosticContributionSetARRef.class, this);
                 }
            }
            
            break;
        }
        // The reference-target relation uses the same null, package, duplicate and type sequence
        // as the other relations. Only the required type, MIAtpClassifierARRef, differs.
        case 343268830: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIAtpClassifierARRef)) {
                 	throw new TypeMismatchException(newElement , MIAtpClassifierARRef.class, this);
                 }
            }
            
            break;
        }
        case 999341404: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MISoftwareClusterDiagnosticAddress)) {
                 	throw new TypeMismatchException(newElement , MISoftwareClusterDiagnosticAddress.class, this);
                 }
            }
            
            break;
        }
        case 1232401858: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIARElementARRef)) {
                 	throw new TypeMismatchException(newElement , MIARElementARRef.class, this);
                 }
            }
            
            break;
        }
        case 1264958738: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIProcessDesignARRef)) {
                 	throw new TypeMismatchException(newElement , MIProcessDesignARRef.class, this);
                 }
            }
            
            break;
        }
        case 1348690951: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIUploadablePackageElementARRef)) {
                 	throw new TypeMismatchException(newElement , MIUploadablePackageElementARRef.class, this);
                 }
            }
            
            break;
        }
        case 1352884529: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MISoftwareClusterDesignARRef)) {
                 	// 1352884529, 1386891497 and 1889300084 all demand
                 	// MISoftwareClusterDesignARRef. A correctly typed element is accepted by any
                 	// of the three, so the caller's id alone picks the relation.
                 	throw new TypeMismatchException(newElement , MISoftwareClusterDesignARRef.class, this);
                 }
            }
            
            break;
        }
        case 1386891497: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MISoftwareClusterDesignARRef)) {
                 	throw new TypeMismatchException(newElement , MISoftwareClusterDesignARRef.class, this);
                 }
            }
            
            break;
        }
        case 1889300084: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MISoftwareClusterDesignARRef)) {
                 	throw new TypeMismatchException(newElement , MISoftwareClusterDesignARRef.class, this);
                 }
            }
            
            break;
        }
        case 1922972442: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIFibexElementARRef)) {
                 	throw new TypeMismatchException(newElement , MIFibexElementARRef.class, this);
                 }
            }
            
            break;
        }
        default: {
            // The index and fillAll arguments are used only by the superclass. None of the cases
            // above read them.
            super.canBeElementAdded(list, xmiFeature, newElement,index, fillAll);
        }
        }

    }

    /**
     * invoked after a internal collection remove on the helper's own class
     */
    @Override
    public void internalElementRemoved(MDFListImpl listThatChanged, int xmiFeature, Object mdfElement, int oldIndex) {
        // As on addition, nothing happens unless events or a change log are wanted. In that case
        // even unknown ids are not passed to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // xmiFeature is the collection id of one of this class's relations
            switch (xmiFeature) {
            // The ids and relation pairings here mirror internalElementAdded one for one. A
            // removal must log and fire against the same relations its addition used.
            case 146508092: {
                if (needChangeLog) {
                    // The position the element held is recorded only in the change log entry. The
                    // remove event carries the element but no index.
                    mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(ROOT_COMPOSITION_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 189244647: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 343268830: {
                if (needChangeLog) {
                    // As on addition, the reference-target relation logs against the ARRef's
                    // REF_TARGETS relation and fires on this class's owner-side relation.
                    mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 999341404: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_ADDRESS_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1074351681: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(INTENDED_TARGET_MACHINE_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1232401858: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(REQUIRED_ARELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1264958738: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(CONTAINED_PROCESS_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1348690951: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1352884529: {
                if (needChangeLog) {
                    // The ARRef's REF_TARGETS relation goes into the change log, and the
                    // owner-side relation of this class goes into the event.
                    mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1386891497: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(SUB_SOFTWARE_CLUSTER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1889300084: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(DESIGN_DEPENDS_ON_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1922972442: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            default: {
                // Inherited relations are logged and announced by the superclass, with the same
                // old index passed through.
                super.internalElementRemoved(listThatChanged, xmiFeature, mdfElement, oldIndex);
            }
            }
        }

    }

}
