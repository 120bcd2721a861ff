package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Persistence class for a communication peripheral. Each relation field's numeric suffix is also
 * the collectionId used in the list callbacks below, so a field and its case label must stay in
 * step.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral,
            MCommunicationPeripheralImplHelper,
            MHasAcceptanceFilterCommunicationFilterImplHelper,
            MHasRejectionFilterCommunicationFilterImplHelper {

    /**
     * The clock, error-detection and filter fields hold a single value. This may be an unresolved
     * MDFRamcProxy until mdfGetLoadedElementContents resolves it.
     */
    protected Object _clock755181636;
    protected Object _errorDetection1474547378;
    /**
     * The hw-port, protocol and ref-target owner fields may hold an MDFListImpl.
     * clearModelReferences empties such a list in place instead of dropping it.
     */
    protected Object _hwPort875163846 = null;
    protected Object _protocol1070134234 = null;
    protected Object _communicationPeripheralARRef_refTargets_Owner1150130106 = null;
    protected Object _acceptanceFilter1444810037;
    protected Object _rejectionFilter840608665;


    // *************** Container der Element-Inhalte **********************/

    @Override
    public Set mdfGetElementContents()
    {
        // Single-valued relations that are unset add null here; the null is stripped before
        // returning.
        Set ret = super.mdfGetElementContents();
        ret.add(getClock755181636());
        ret.add(getErrorDetection1474547378());
        ret.addAll(getHwPort875163846());
        ret.addAll(getProtocol1070134234());

        ret.add(getAcceptanceFilter1444810037());
        ret.add(getRejectionFilter840608665());
        // Removes the null entries contributed by any unset single-valued relation, so callers
        // only see real elements.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Each single-valued proxy is resolved and written back into its field. Later reads then
        // get the resolved object and do not resolve again.
        Object obj = _clock755181636;
        if(obj instanceof MDFRamcProxy){
            _clock755181636 = ((MDFRamcProxy)obj).resolve(this, CLOCK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_clock755181636, ret);
        obj = _errorDetection1474547378;
        if(obj instanceof MDFRamcProxy){
            _errorDetection1474547378 = ((MDFRamcProxy)obj).resolve(this, ERROR_DETECTION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_errorDetection1474547378, ret);
        // List relations are resolved through their own helpers and added element by element.
        mdfInternalAddLoadedArtifactList(resolvedHwPort875163846(), ret);
        mdfInternalAddLoadedArtifactList(resolvedProtocol1070134234(), ret);
        obj = _acceptanceFilter1444810037;
        if(obj instanceof MDFRamcProxy){
            _acceptanceFilter1444810037 = ((MDFRamcProxy)obj).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_acceptanceFilter1444810037, ret);
        obj = _rejectionFilter840608665;
        if(obj instanceof MDFRamcProxy){
            _rejectionFilter840608665 = ((MDFRamcProxy)obj).resolve(this, REJECTION_FILTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_rejectionFilter840608665, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same content as mdfGetElementContents, but uses the internal getters and internalGetList.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalClock755181636());
        ret.add(getInternalErrorDetection1474547378());
        // internalGetList exposes the list's raw content for collecting elements.
        ret.addAll(getHwPort875163846().internalGetList());
        ret.addAll(getProtocol1070134234().internalGetList());
        ret.add(getInternalAcceptanceFilter1444810037());
        ret.add(getInternalRejectionFilter840608665());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean ret = super.mdfContainsInvisbleElementContents();
        // If the superclass already found an invisible element, the remaining checks are skipped.
        if( ret ){
            return true;
        }
        // An element counts as invisible if it is a no-read-access proxy or an MDFObject whose
        // hasReadAccess is false. A null value matches neither test, so it counts as visible.
        if( (getInternalClock755181636() instanceof MDFNoReadAccessProxy)
                || ((getInternalClock755181636() instanceof MDFObject) && !((MDFObject)getInternalClock755181636()).hasReadAccess())){
            return true;
        }
        if( (getInternalErrorDetection1474547378() instanceof MDFNoReadAccessProxy)
                || ((getInternalErrorDetection1474547378() instanceof MDFObject) && !((MDFObject)getInternalErrorDetection1474547378()).hasReadAccess())){
            return true;
        }
        // List relations report invisibility through the list itself.
        if (getHwPort875163846().containsInvisibleElements()){
            return true;
        }
        if (getProtocol1070134234().containsInvisibleElements()){
            return true;
        }
        if( (getInternalAcceptanceFilter1444810037() instanceof MDFNoReadAccessProxy)
                || ((getInternalAcceptanceFilter1444810037() instanceof MDFObject) && !((MDFObject)getInternalAcceptanceFilter1444810037()).hasReadAccess())){
            return true;
        }
        if( (getInternalRejectionFilter840608665() instanceof MDFNoReadAccessProxy)
                || ((getInternalRejectionFilter840608665() instanceof MDFObject) && !((MDFObject)getInternalRejectionFilter840608665()).hasReadAccess())){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICommunicationPeripheral.class;
    }

    /**
     * Drops every relation field, list holders included, before the superclass detaches its own
     * references.
     */
    @Override
    public void detachModelReferences()
    {
        _clock755181636 = null;
        _errorDetection1474547378 = null;
        _hwPort875163846 = null;
        _protocol1070134234 = null;
        _communicationPeripheralARRef_refTargets_Owner1150130106 = null;
        _acceptanceFilter1444810037 = null;
        _rejectionFilter840608665 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, list holders survive here: an existing MDFListImpl is only
     * emptied, so the field keeps pointing to the same list object.
     */
    @Override
    public void clearModelReferences()
    {
        _clock755181636 = null;
        _errorDetection1474547378 = null;
        {
            // Reads into a local first so that the type test and the cast see the same value.
            final Object localTmp = _hwPort875163846;
            if(localTmp instanceof MDFListImpl){
                final MDFListImpl list = (MDFListImpl)localTmp;
                list.internalClearDelegate();
            }
            else {
                _hwPort875163846 = null;
            }
        }
        {
            final Object localTmp = _protocol1070134234;
            if(localTmp instanceof MDFListImpl){
                final MDFListImpl list = (MDFListImpl)localTmp;
                list.internalClearDelegate();
            }
            else {
                _protocol1070134234 = null;
            }
        }
        {
            final Object localTmp = _communicationPeripheralARRef_refTargets_Owner1150130106;
            if(localTmp instanceof MDFListImpl){
                final MDFListImpl list = (MDFListImpl)localTmp;
                list.internalClearDelegate();
            }
            else {
                _communicationPeripheralARRef_refTargets_Owner1150130106 = null;
            }
        }
        _acceptanceFilter1444810037 = null;
        _rejectionFilter840608665 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Both flags are read once per callback. When neither is set, nothing is logged or fired,
        // and the superclass is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent
            || needChangeLog){
            switch (collectionId) {
            // The change log records the relation seen from the added element's side (its owner
            // relation), while the event uses this object's own relation info.
            case 755181636:
                if(needChangeLog){
                    // The element is passed through getMDFObjectOrCreateProxyMDFObject so the log
                    // always gets an MDFObject, even for a raw or proxied value.
                    mdfChangeLogRelationAdd(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(CLOCK_RELATION_INFO, addedElement);
                }
                break;
            case 840608665:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(REJECTION_FILTER_RELATION_INFO, addedElement);
                }
                break;
            case 875163846:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(HW_PORT_RELATION_INFO, addedElement);
                }
                break;
            case 1070134234:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(PROTOCOL_RELATION_INFO, addedElement);
                }
                break;
            case 1150130106:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1444810037:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(ACCEPTANCE_FILTER_RELATION_INFO, addedElement);
                }
                break;
            case 1474547378:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                    fireItemAdd(ERROR_DETECTION_RELATION_INFO, addedElement);
                }
                break;
            // Collection ids not owned by this class go to the superclass, but only when an event
            // or change log is needed.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        // Mirrors internalElementAdded. The same early exit applies when neither an event nor a
        // change log is needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent
            || needChangeLog){
            switch (collectionId) {
            case 755181636:
                if(needChangeLog){
                    // Only the change log receives the removal position; the fired event carries
                    // just the element.
                    mdfChangeLogRelationRemove(MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(CLOCK_RELATION_INFO, removedElement);
                }
                break;
            case 840608665:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(REJECTION_FILTER_RELATION_INFO, removedElement);
                }
                break;
            case 875163846:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(HW_PORT_RELATION_INFO, removedElement);
                }
                break;
            case 1070134234:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(PROTOCOL_RELATION_INFO, removedElement);
                }
                break;
            case 1150130106:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1444810037:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(ACCEPTANCE_FILTER_RELATION_INFO, removedElement);
                }
                break;
            case 1474547378:
                if(needChangeLog){
                    mdfChangeLogRelationRemove(MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent){
                    fireItemRemove(ERROR_DETECTION_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        // Only the three list relations are checked here. Any other id, including the
        // single-valued ones, is left to the superclass.
        switch (collectionId) {
        case 875163846:
            // A null element is rejected for every list relation, proxies included.
            if(newElement==null) throw new NullPointerException();
            // A proxy is accepted without the package, duplicate and type checks, because those
            // would need the real object.
            if (!(newElement instanceof AbstractMDFObjectProxy)){
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Checks that the new element belongs to the same outermost package as this
                // object, before the duplicate and type tests.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Each list holds an element at most once. Adding an element that is already
                // present throws DuplicateException and leaves the list unchanged.
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                // The type check runs after the duplicate check, so an element that is both a
                // duplicate and of the wrong type reports DuplicateException.
                if (!(newElement instanceof MICommunicationHWPort)) throw new TypeMismatchException(newElement, MICommunicationHWPort.class, this);
            }
            break;
        case 1070134234:
            if(newElement==null) throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)){
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MICommunicationProtocol)) throw new TypeMismatchException(newElement, MICommunicationProtocol.class, this);
            }
            break;
        case 1150130106:
            if(newElement==null) throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)){
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MICommunicationPeripheralARRef)) throw new TypeMismatchException(newElement, MICommunicationPeripheralARRef.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        // For the three list relations, removal is not passed to the superclass. All other ids
        // are.
        switch (collectionId) {
        case 875163846:
            if (newElement instanceof MDFObjectImpl){
            }
            break;
        case 1070134234:
            if (newElement instanceof MDFObjectImpl){
            }
            break;
        case 1150130106:
            if (newElement instanceof MDFObjectImpl){
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

}
