package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIMachineDesign. Each relation is held in an Object field whose numeric suffix
 * is also the collection id used in the switch statements below, so renaming a field or changing
 * an id must be done in both places.
 */
public class MMachineDesignImpl
    extends MFibexElementImpl implements MIMachineDesign, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineDesignImplHelper {
    
    
    /**
     * These relation fields may hold an MDFListImpl, which is why clearModelReferences tests for
     * that type before clearing. They start as null.
     */
    protected Object /* MIServiceDiscoveryConfiguration */ _serviceDiscoverConfig644922648 = null;
    protected Object /* MIMachineDesignARRef */ _machineDesignARRef_refTargets_Owner453052809 = null;

    protected Object /* MIAtpClassifierARRef */ _atpClassifierARRef_refTargets_Owner343268830 = null;

    protected Object /* MIAtpFeatureARRef */ _atpFeatureARRef_refTargets_Owner1104780782 = null;
    protected Object /* MICommunicationConnector */ _communicationConnector444681889 = null;

    /**
     * These single-valued property fields are never treated as lists. They are only inspected for
     * read access and reset to null.
     */
    protected Object _tcpIpProps1760974278;

    protected Object _tcpIpIcmpProps1227712468;

    protected Object _ethIpProps1323976459;
    /**
     * Returns true as soon as the superclass or any relation holds something the current user
     * cannot read. The superclass is asked first, and the remaining checks short-circuit on the
     * first hit.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true ;
        }
        if (getCommunicationConnector444681889().containsInvisibleElements()) {
            return true ;
        }
        // A property counts as invisible when it is a no-read-access proxy, or when it is an
        // MDFObject whose hasReadAccess() is false. A null or non-MDFObject value passes both
        // tests and is treated as visible.
        if ((getInternalEthIpProps1323976459() instanceof MDFNoReadAccessProxy) || ((getInternalEthIpProps1323976459() instanceof MDFObject) && (!((MDFObject)getInternalEthIpProps1323976459()).hasReadAccess()))) {
            return true ;
        }
        if (getServiceDiscoverConfig644922648().containsInvisibleElements()) {
            return true ;
        }
        if ((getInternalTcpIpIcmpProps1227712468() instanceof MDFNoReadAccessProxy) || ((getInternalTcpIpIcmpProps1227712468() instanceof MDFObject) && (!((MDFObject)getInternalTcpIpIcmpProps1227712468()).hasReadAccess()))) {
            return true ;
        }
        if ((getInternalTcpIpProps1760974278() instanceof MDFNoReadAccessProxy) || ((getInternalTcpIpProps1760974278() instanceof MDFObject) && (!((MDFObject)getInternalTcpIpProps1760974278()).hasReadAccess()))) {
            return true ;
        }
        return false ;
    }
    public Class /* <MIMachineDesign> */ mdfGetInterfaceClass() {
        return MIMachineDesign.class ;
    }
    /**
     * Drops every reference without touching list contents, unlike clearModelReferences. The
     * superclass runs last, after this class's own fields are gone.
     */
    public void detachModelReferences() {
        _communicationConnector444681889 = null ;
        _tcpIpProps1760974278 = null ;
        _tcpIpIcmpProps1227712468 = null ;
        _ethIpProps1323976459 = null ;
        _serviceDiscoverConfig644922648 = null;

        _machineDesignARRef_refTargets_Owner453052809 = null;
        _atpClassifierARRef_refTargets_Owner343268830 = null;
        _atpFeatureARRef_refTargets_Owner1104780782 = null;
        super.detachModelReferences();
    }
    /**
     * List-backed relations keep their MDFListImpl instance and only have their delegate emptied.
     * Any other value is set to null. Callers holding the list object therefore see it become
     * empty rather than stale.
     */
    public void clearModelReferences() {
        if (_communicationConnector444681889 instanceof MDFListImpl) {
            ((MDFListImpl)_communicationConnector444681889).internalClearDelegate(); 
        }
        else {
            _communicationConnector444681889 = null ;
        }
        if (_serviceDiscoverConfig644922648 instanceof MDFListImpl) {
            ((MDFListImpl)_serviceDiscoverConfig644922648).internalClearDelegate(); 
        }
        else{
            _serviceDiscoverConfig644922648 = null;
        }
        
        if (_machineDesignARRef_refTargets_Owner453052809 instanceof MDFListImpl) {
            ((MDFListImpl)_machineDesignARRef_refTargets_Owner453052809).internalClearDelegate(); 
        }
        else{
        	_machineDesignARRef_refTargets_Owner453052809 = null;
        }
        
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
            ((MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate(); 
        }
        else{
        	_atpClassifierARRef_refTargets_Owner343268830 = null;
        }
        
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
            ((MDFListImpl)_atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate(); 
        }
        else{
        	_atpFeatureARRef_refTargets_Owner1104780782 = null;
        }

        // The single-valued properties are always nulled, since they are never stored as lists.
        _tcpIpProps1760974278 = null ;
        _tcpIpIcmpProps1227712468 = null ;
        _ethIpProps1323976459 = null ;
        // The superclass is cleared only after this class's relations have been released.
        super.clearModelReferences();
    }

    /**
     * Called after an element has entered one of the relation lists. It records the addition in
     * the change log and/or fires an add event. When neither is needed, nothing happens, and even
     * unknown ids are not forwarded to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent() ;
        boolean needChangeLog = mdfNeedChangeLog() ;
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 444681889:
                    if (needChangeLog) {
                        // The change-log entry uses the relation info of the element's side (its
                        // owner or refTargets relation), while the event below uses this class's
                        // relation info. The change log is always written before the event fires.
                        mdfChangeLogRelationAdd(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.COMMUNICATION_CONNECTOR_RELATION_INFO, addedElement);
                    }
                    break;
          
      
                case 644922648:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.SERVICE_DISCOVER_CONFIG_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 453052809:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 343268830:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 1104780782:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 1760974278:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.TCP_IP_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 1227712468:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.TCP_IP_ICMP_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
          
                case 1323976459:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if (needEvent) {
                        fireItemAdd(MMachineDesignImpl.ETH_IP_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
          
              
                // Ids not owned by this class belong to inherited relations.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals. The position is stored with the change-log
     * entry, while the event carries only the element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent() ;
        boolean needChangeLog = mdfNeedChangeLog() ;
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 444681889:
                    if (needChangeLog) {
                        // Non-MDF elements are wrapped via getMDFObjectOrCreateProxyMDFObject so
                        // the change log always receives an MDF object.
                        mdfChangeLogRelationRemove(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.COMMUNICATION_CONNECTOR_RELATION_INFO, removedElement);
                    }
                    break;
          
          

                case 644922648:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.SERVICE_DISCOVER_CONFIG_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 453052809:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 343268830:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 1104780782:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 1760974278:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.TCP_IP_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 1227712468:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.TCP_IP_ICMP_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
          
                case 1323976459:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if (needEvent) {
                        fireItemRemove(MMachineDesignImpl.ETH_IP_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
          
              
      
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    /**
     * Validates an element before it is added and signals rejection only by throwing. For the five
     * relation ids, the checks run in this order: null check, proxy short-cut, outermost-package
     * check, duplicate check, type check. The three property ids, like any other id, are handled
     * by the superclass. The index and checkUpperBound arguments are passed on only in that
     * default branch.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 444681889:
            {
                // A null element is rejected with NullPointerException before any cast is
                // attempted.
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                // The cast to MDFBaseObject happens before the type check below. A non-proxy
                // element that is not an MDFBaseObject therefore fails with ClassCastException,
                // not TypeMismatchException.
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                // Duplicates are found with list.contains, so equality follows the element's
                // equals(). Adding the same element twice throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                // The type is checked last, so a duplicate of the wrong type reports
                // DuplicateException rather than TypeMismatchException.
                if (newElement instanceof MICommunicationConnector == false) {
                    throw new TypeMismatchException(newElement, MICommunicationConnector.class, this) ;
                }
                break ;
            }
      
            
            case 644922648:
            {
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                if (newElement instanceof MIServiceDiscoveryConfiguration == false) {
                    throw new TypeMismatchException(newElement, MIServiceDiscoveryConfiguration.class, this) ;
                }
                break ;
            }
    
            case 453052809:
            {
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                if (newElement instanceof MIMachineDesignARRef == false) {
                    throw new TypeMismatchException(newElement, MIMachineDesignARRef.class, this) ;
                }
                break ;
            }
    
            case 343268830:
            {
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                if (newElement instanceof MIAtpClassifierARRef == false) {
                    throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this) ;
                }
                break ;
            }
    
            case 1104780782:
            {
                if (newElement == null) {
                    throw new NullPointerException() ;
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break ;
                }
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ; 
                MDFOutermostPackage newOutermost = ((MDFBaseObject)newElement).mdfGetOutermostPackage() ;
                outermostPackageEquals(newOutermost, newElement) ;
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this) ;
                }
                if (newElement instanceof MIAtpFeatureARRef == false) {
                    throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this) ;
                }
                break ;
            }
    
            // Any id not matched above, including the property relations, is validated by the
            // superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    /**
     * Removal from the five relation collections is never vetoed here. No exception is thrown for
     * them, so any element may be removed. Other ids are decided by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 444681889:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
      
     
       
            case 644922648:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
    
            case 453052809:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
    
            case 343268830:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
    
            case 1104780782:
            {
                boolean newElementUnknown = newElement instanceof MDFObjectImpl ;
                break ;
            }
    
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

}
