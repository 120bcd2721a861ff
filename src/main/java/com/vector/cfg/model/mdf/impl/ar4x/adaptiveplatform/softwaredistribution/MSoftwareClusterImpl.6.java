package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Handling of element removal and of element addition and removal checks for
 * the software cluster's owned collections, each identified by its numeric
 * collection id.
 */
public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper {

    /**
     * Reports removal of an element from one of this cluster's owned collections, identified by
     * fid, to the change log and to event listeners. Ids not handled by this switch go to the
     * superclass unchanged.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int fid, Object o, int index) {
        boolean ne = needEvent();
        boolean ncl = mdfNeedChangeLog();
        // Leave early when neither listeners nor a change log want the removal, so no proxy object
        // is created for o and no relation info is looked up.
        if(!ne && !ncl) {
            return;
        } else {
            // Every case records the change-log entry first and fires the event second. Each one
            // is guarded by its own flag, so either can happen without the other.
            switch(fid) {
                case 1823582179: // ref targets
                    if(ncl) {
                        // The change log uses the relation info held on the referenced type, while
                        // the event uses this class's constant. In every other case the pair runs
                        // the other way round. o is passed through
                        // getMDFObjectOrCreateProxyMDFObject so that the log gets an MDF object
                        // even when o is a proxy.
                        mdfChangeLogRelationRemove(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                    }
                    break;
                case 370896414: // diagnostic extract
                    if(ncl) {
                        // The log entry keeps the original index, so the position of the removed
                        // reference is recorded along with the element.
                        mdfChangeLogRelationRemove(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(DIAGNOSTIC_EXTRACT_RELATION_INFO, o);
                    }
                    break;
                case 551976982: // vendor signature
                    if(ncl) {
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(VENDOR_SIGNATURE_RELATION_INFO, o);
                    }
                    break;
                case 614424954: // contained AR elements
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONTAINED_ARELEMENT_RELATION_INFO, o);
                    }
                    break;
                case 727370531: // claimed function groups
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CLAIMED_FUNCTION_GROUP_RELATION_INFO, o);
                    }
                    break;
                case 927934387: // depends on
                    if(ncl) {
                        // Depends on and conflicts to share the formula type,
                        // MISoftwareClusterDependencyFormula. Only the relation info constant
                        // tells the two collections apart in the log.
                        mdfChangeLogRelationRemove(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(DEPENDS_ON_RELATION_INFO, o);
                    }
                    break;
                case 1084856501: // release notes
                    if(ncl) {
                        // Release notes and license both hold MIDocumentationARRef and differ only
                        // in their relation info constant, the same as the two formula
                        // collections.
                        mdfChangeLogRelationRemove(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(RELEASE_NOTES_RELATION_INFO, o);
                    }
                    break;
                case 1812402155: // conflicts to
                    if(ncl) {
                        mdfChangeLogRelationRemove(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONFLICTS_TO_RELATION_INFO, o);
                    }
                    break;
                case 1334634221: // contained package elements
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, o);
                    }
                    break;
                case 1721250390: // contained fibex elements
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, o);
                    }
                    break;
                case 2096752834: // contained processes
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONTAINED_PROCESS_RELATION_INFO, o);
                    }
                    break;
                case 1759674054: // design
                    if(ncl) {
                        mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(DESIGN_RELATION_INFO, o);
                    }
                    break;
                case 1997925884: // license
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(LICENSE_RELATION_INFO, o);
                    }
                    break;
                case 1513662579: // module instantiations
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(MODULE_INSTANTIATION_RELATION_INFO, o);
                    }
                    break;
                case 1691096774: // diagnostic addresses
                    if(ncl) {
                        mdfChangeLogRelationRemove(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(DIAGNOSTIC_ADDRESS_RELATION_INFO, o);
                    }
                    break;
                // An id matched by no case here belongs to a collection declared higher in the
                // hierarchy.
                default:
                    super.internalElementRemoved(list, fid, o, index);
            }
        }
    }

    /**
     * Checks an element before it is added to one of this cluster's collections. A failed check
     * throws, and nothing is returned. Only the ids listed here get the cluster's own checks.
     * Diagnostic extract, vendor signature, depends on, release notes and conflicts to are handled
     * here for removal events only, so their add checks come from the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int fid, Object element, int idx, boolean control) {
        MDFOutermostPackage p;
        boolean notProxy;
        switch(fid) {
            case 1823582179: // ref targets
                // A null element is always rejected, before any other check.
                if(element == null) throw new NullPointerException();
                // A proxy is accepted at once. It skips the package, duplicate and type checks, so
                // an unresolved reference of any type, or one already in the list, gets through
                // here.
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check. An element that is not an
                // MDFBaseObject therefore fails with ClassCastException rather than
                // TypeMismatchException.
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                // The outermost-package comparison runs before the duplicate and type checks. Its
                // return value is not used.
                outermostPackageEquals(p, element);
                // The duplicate check comes before the type check. An element of the wrong type
                // that is already in the list raises DuplicateException, not
                // TypeMismatchException.
                if(list.contains(element)) throw new DuplicateException(element, this);
                // Only the reference type named for this collection is accepted. The same pattern
                // of null, proxy, package, duplicate and type checks repeats for every case below,
                // with only the required type changing.
                if(!(element instanceof MISoftwareClusterARRef)) throw new TypeMismatchException(element, MISoftwareClusterARRef.class, this);
                break;
            case 614424954: // contained AR elements
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIARElementARRef)) throw new TypeMismatchException(element, MIARElementARRef.class, this);
                break;
            case 727370531: // claimed function groups
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIModeDeclarationGroupPrototypeARRef)) throw new TypeMismatchException(element, MIModeDeclarationGroupPrototypeARRef.class, this);
                break;
            case 1334634221: // contained package elements
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIUploadablePackageElementARRef)) throw new TypeMismatchException(element, MIUploadablePackageElementARRef.class, this);
                break;
            case 1721250390: // contained fibex elements
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIFibexElementARRef)) throw new TypeMismatchException(element, MIFibexElementARRef.class, this);
                break;
            case 2096752834: // contained processes
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIProcessARRef)) throw new TypeMismatchException(element, MIProcessARRef.class, this);
                break;
            case 1759674054: // design
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MISoftwareClusterDesignARRef)) throw new TypeMismatchException(element, MISoftwareClusterDesignARRef.class, this);
                break;
            case 1997925884: // license
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIDocumentationARRef)) throw new TypeMismatchException(element, MIDocumentationARRef.class, this);
                break;
            case 1513662579: // module instantiations
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                // Module instantiations accept only MIAdaptiveModuleInstantiationARRef.
                if(!(element instanceof MIAdaptiveModuleInstantiationARRef)) throw new TypeMismatchException(element, MIAdaptiveModuleInstantiationARRef.class, this);
                break;
            case 1691096774: // diagnostic addresses
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MISoftwareClusterDiagnosticAddress)) throw new TypeMismatchException(element, MISoftwareClusterDiagnosticAddress.class, this);
                break;
            // The idx and control arguments are used only by the superclass. No case in this class
            // reads them.
            default:
                super.canBeElementAdded(list, fid, element, idx, control);
        }
    }

    /**
     * Checks the removal of an element from one of this cluster's collections. No case here
     * throws, so removal from a listed collection is never refused at this level. Only unlisted
     * ids reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int fid, Object element, int idx) {
        boolean notProxy;
        switch(fid) {
            case 1823582179: // ref targets
                // The proxy test here has no effect on the outcome. Null elements and elements of
                // any type pass.
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 614424954: // contained AR elements
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 727370531: // claimed function groups
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1334634221: // contained package elements
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1721250390: // contained fibex elements
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 2096752834: // contained processes
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1759674054: // design
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1997925884: // license
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1513662579: // module instantiations
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1691096774: // diagnostic addresses
                notProxy = element instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, fid, element, idx);
        }
    }

}
