/*
 * Implements a model object that owns an ordered list of data prototype mappings on top of the
 * port interface mapping it extends, and routes name-based, ID-based and reflective access to its
 * features. The list lives in one field that may be null, an unresolved MDFRamcProxy that is
 * resolved on first use, or the list itself. Readers reach it through getDataMapping2014076026,
 * which also runs existence checks, or through resolvedDataMapping2014076026, which only resolves.
 * The list-change hooks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the
 * internalElement pair) check new entries, link or unlink each child's owner and reverse
 * reference, and record undo, change-log and event entries. Cloning, reference collection,
 * serialization and memory estimates handle this list and then defer to the superclass for
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMappingClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

/**
 * Adds only the dataMapping relation and passes every other relation ID and feature name to
 * MPortInterfaceMappingImpl. It also implements the helper interface that mdfReplaceData casts its
 * source to.
 */
public class MVariableAndParameterInterfaceMappingImpl extends MPortInterfaceMappingImpl implements MIVariableAndParameterInterfaceMapping, MVariableAndParameterInterfaceMappingImplHelper {

    /**
     * Holds null until a list is attached, an MDFRamcProxy until it is resolved, and otherwise the
     * MDFListImpl itself. Code that needs the real list must go through
     * resolvedDataMapping2014076026 rather than read this field.
     */
    protected Object _dataMapping2014076026 = null;

    /***
     * Constructs a new object of type VariableAndParameterInterfaceMapping
     *
     * @param p refObjectCreator
     */
    
    public MVariableAndParameterInterfaceMappingImpl(MDFOutermostPackageImpl p) {
        // The list field stays null after construction, so the getter hands out a restricted
        // wrapper until mdfSetValueByID or readRelations attaches a list.
        super(p);

    }

    
    /**
     * Passes both identifiers to the superclass unchanged. As with the one-argument constructor,
     * the dataMapping field starts null.
     */
    public MVariableAndParameterInterfaceMappingImpl(MDFOutermostPackageImpl p, String mUuId, String xmi_ID) {
        super(p, mUuId, xmi_ID);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class interfaceClass) {
        // Inherited features are replaced first, so this type's list is moved only after the
        // superclass has taken over its own data.
        super.mdfReplaceData(src, interfaceClass);
        // The source must implement the interface, and the requested interface class must be that
        // interface or a subtype of it. Otherwise only the inherited data is replaced.
        if (src instanceof MIVariableAndParameterInterfaceMapping && MIVariableAndParameterInterfaceMapping.class.isAssignableFrom(interfaceClass)) {
            MVariableAndParameterInterfaceMappingImplHelper orig = (MVariableAndParameterInterfaceMappingImplHelper)src;
            // A snapshot is taken before the source list is cleared; copying after the clear would
            // always move zero entries.
            List data2014076026 = new ArrayList(orig.getDataMapping2014076026());
            // Emptying the source means the entries move to this object rather than being shared
            // by two owners.
            orig.getDataMapping2014076026().clear();
            // The snapshot goes through collectionSetting on this object's getter list. While this
            // object has no list attached, that is the restricted wrapper.
            this.collectionSetting( this.getDataMapping2014076026(), data2014076026);
        }
    }


    
    
    /**
     * Typed view of the same list the numbered getter returns, so both see every change made
     * through either.
     */
    public final List<MIDataPrototypeMapping> getDataMapping() {
        return getDataMapping2014076026();
    }
    
    /**
     * Appends a proxy entry to whatever the getter returns, which is the restricted wrapper when
     * no list has been attached.
     */
    public final void addDataMapping2014076026(AbstractMDFObjectProxy P) {
        this.getDataMapping2014076026().add(P);
    }
    
    @Override
    public final MDFListImpl getDataMapping2014076026() {
        // When nothing is attached, each call builds a new wrapper and does not store it, so the
        // field stays null.
        if((this)._dataMapping2014076026 == null) {
            MVariableAndParameterInterfaceMappingImpl dataMapping_temp619903681_eObj = this;

            // The existence check on this artifact runs before any wrapper is handed out.
            dataMapping_temp619903681_eObj.checkExistOnArtifact(dataMapping_temp619903681_eObj);

            return new MDFRestrictedFeatureListWrapper(dataMapping_temp619903681_eObj, DATA_MAPPING_RELATION_INFO);
        }
        (this).checkExistsShadowDelegate();
        return (this).resolvedDataMapping2014076026();
    }
    
    
    
    public final MDFListImpl resolvedDataMapping2014076026() {
        // Quick test without a lock; once the field holds the real list, later calls skip
        // synchronization entirely.
        if((this)._dataMapping2014076026 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself, so threads race only while this
            // relation is still unresolved.
            synchronized((this)._dataMapping2014076026) {
                // The test is repeated under the lock because another thread may have resolved and
                // replaced the proxy while this one waited.
                if((this)._dataMapping2014076026 instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)((this)._dataMapping2014076026);
                    (this)._dataMapping2014076026 = proxy.resolve(this, DATA_MAPPING_RELATION_INFO);
                }
            }
        }
        // Returns null when no list was ever attached, because the null field is cast as it
        // stands.
        return (MDFListImpl)(this)._dataMapping2014076026;
    }


    @Override
    public Set mdfGetElementContents() {
        // Starts from the inherited contents and adds every dataMapping entry through the getter.
        Set ret = super.mdfGetElementContents(); 
        ret.addAll(getDataMapping2014076026());
        // The null entry is removed last, so null values coming from either the superclass or the
        // list never reach callers.
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved field rather than the getter, so neither existence check runs here and
        // no wrapper is created.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
        mdfInternalAddLoadedArtifactList(resolvedDataMapping2014076026(), ret);
        ret.remove(null);
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents(); 
        // Adds the raw entries from internalGetList instead of the public list view.
        ret.addAll(getDataMapping2014076026().internalGetList());
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        
        // Invisible contents in any inherited feature decide the answer before this type's list is
        // inspected.
        if (super.mdfContainsInvisbleElementContents()) return true;
        
        if (getDataMapping2014076026().containsInvisibleElements()) return true;
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, which mdfReplaceData compares against when it decides
        // whether to move this list.
        return MIVariableAndParameterInterfaceMapping.class;
    }


    /**
     * Drops the field outright, list or proxy, without clearing the list, so a later read sees an
     * unattached relation.
     */
    @Override
    public void detachModelReferences() {
        (this)._dataMapping2014076026 = null;
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {
        // A real list keeps its object and only has its delegate cleared in place; a proxy or null
        // field is simply set to null.
        if((this)._dataMapping2014076026 instanceof MDFListImpl) {
            ((MDFListImpl)(this)._dataMapping2014076026).internalClearDelegate();
        } else {
            (this)._dataMapping2014076026 = null;
        }
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl delegate, int relationID, Object addedElem) {

        // Both flags are read once so the early return and the branches below agree on the same
        // values.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor a change log wanted, nothing is recorded for any relation,
        // including those of the superclass.
        if(!(needEvent) && !(needChangeLog)) {
            return;
        }
        // Only this type's relation ID is handled here; any other ID goes to the superclass.
        switch(relationID) {
            case 2014076026 :
            if(needChangeLog) {
                // The change log records the entry under the child's owner relation, wrapping a
                // raw element in an MDF object or proxy first.
                mdfChangeLogRelationAdd(MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElem), true);
            }
            // The event is fired after the change-log entry, so listeners run once the change is
            // already logged.
            if(needEvent) {
                (this).fireItemAdd(DATA_MAPPING_RELATION_INFO, addedElem);
            }
            break;
            default: super.internalElementAdded(delegate, relationID, addedElem); break;
        }
    }

    
    @Override
    public void internalElementRemoved(MDFListImpl delegate, int relationID, Object removedElem, int position) {

        // Same guard as for additions: with neither events nor a change log wanted, the method
        // does nothing.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!(needEvent) && !(needChangeLog)) {
            return;
        }
        switch(relationID) {
            case 2014076026 :
            if(needChangeLog) { 
                // The removal is logged with the position it had in the list, so the change log
                // keeps the order of entries.
                mdfChangeLogRelationRemove(MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElem), position, true);
            }
            if(needEvent) {
                (this).fireItemRemove(DATA_MAPPING_RELATION_INFO, removedElem);
            }
            break;
            // Removals from inherited relations are handled by the superclass.
            default: super.internalElementRemoved(delegate, relationID, removedElem, position); break;
        }
    }	


    @Override
    public void canBeElementAdded(MDFListImpl delegate, int relationID, Object addedElem, int position, boolean suppressWriteChecks) {
        // Checks for this relation run in a fixed order: null, proxy, outermost package,
        // duplicate, type.
        switch(relationID) {
            case 2014076026: {
                // A null entry is always rejected with a NullPointerException.
                if(( addedElem == null )) throw new NullPointerException();
                // Proxies are accepted without the package, duplicate or type checks.
                if(addedElem instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // check if addedElem is an MDFObject
                boolean isMdfObject = addedElem instanceof MDFObjectImpl;

                // check if addedElem is in the same OutermostPackage as this
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addedElem).mdfGetOutermostPackage();
                // Compares the new element's outermost package with this object's, so entries come
                // from the same model package.
                outermostPackageEquals(outermostPackageFromNewElement, addedElem);

                // check for duplicates in list
                if (delegate.contains(addedElem)) throw new DuplicateException(addedElem, this);

                // A duplicate is reported before a wrong type, so an element already in the list
                // fails with DuplicateException even if it has the wrong type.
                if(!( addedElem instanceof MIDataPrototypeMapping )) {
                    throw new TypeMismatchException(addedElem, MIDataPrototypeMapping.class, this);
                }
                break;
            }
            default: super.canBeElementAdded(delegate, relationID, addedElem, position, suppressWriteChecks); break;   
        }
    }
    
    
    /**
     * For this relation nothing rejects a removal; only other relation IDs can fail, through the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl delegate, int relationID, Object removedObject, int position) {
        switch(relationID) {
            case 2014076026: {
                boolean isMdfObject = removedObject instanceof MDFObjectImpl;
                break;
            }
            default: super.canBeElementRemoved(delegate, relationID, removedObject, position); break;
        }
    }


    @Override
    public void elementAdded(MDFListImpl delegate, int relationID, int position, Object addedElem) {   
        switch(relationID) {
            // Runs once an element has been inserted at the given position in the dataMapping
            // list.
            case 2014076026: {
                // A proxy entry gets undo, change-log and scope-flag updates but no reverse
                // reference, no owner and no add event.
                if(addedElem instanceof AbstractMDFObjectProxy) {
                    if((needUndo())) {
                        logItemAddAt(this.getDataMapping2014076026(), _addAtMethod, _removeAtMethod, addedElem, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElem), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(addedElem, false, true, false, false);
                    // The proxy path returns here, so the real-object steps below never see a
                    // proxy.
                    return;
                }
                
                // set reverse relation 
                ((MDataPrototypeMappingImplHelper)addedElem).internalRefByVariableAndParameterInterfaceMappingDataMappingOwner862318010((this));

                // set relation
                ((MDFObjectImpl)addedElem).mdfSetElementOwner(this, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);

                // The undo entry stores the add and remove methods as a pair, so undoing the add
                // removes the element at the same position.
                if(needUndo()) logItemAddAt(this.getDataMapping2014076026(), _addAtMethod, _removeAtMethod, addedElem, position);
                
                // trigger changemarker
                if(this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElem), position, false);
                }
                // Unlike the proxy path, a real element fires an add event with its position.
                if(needEvent()) {
                    (this).fireItemAddAt(DATA_MAPPING_RELATION_INFO, addedElem, position);
                }

                // The scope flag is updated last, after ownership, undo, log and event are done.
                this.mdfInternalUpdateScopeFlagAddedCase(addedElem, false, true, false, false);

                break;
            }
            
            default: super.elementAdded(delegate, relationID, position, addedElem); break;
        }
    }


    @Override
    public void elementRemoved(MDFListImpl delegate, int relationID, int position, Object removedObject) {
        switch(relationID) {
            case 2014076026: {
                // A proxy entry is logged for undo and in the change log, touched, and flagged,
                // but not unlinked and no remove event is fired.
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemRemoveAt(this.getDataMapping2014076026(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Records that a proxy left the dataMapping relation.
                    logProxyTouched(DATA_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    return;
                }
                // unset reverse relation 
                ((MDataPrototypeMappingImplHelper)removedObject).internalUnrefByVariableAndParameterInterfaceMappingDataMappingOwner862318010((this));

                // unset relation
                if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }

                // Remove and add methods are logged in swapped roles, so undoing the removal
                // inserts the element again at the same position.
                if(needUndo()) {
                    logItemRemoveAt(this.getDataMapping2014076026(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                
                // trigger changemarker
                if(this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // The remove event carries the old position, after the undo and change-log
                // entries.
                if(needEvent()) {
                    (this).fireItemRemoveAt(DATA_MAPPING_RELATION_INFO, removedObject, position);
                }
                
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }
            
            default: super.elementRemoved(delegate, relationID, position, removedObject); break;
        }
    }


    @Override
    public void elementSetAt(MDFListImpl delegate, int relationID, int position, Object removed, Object added) {
        
        switch(relationID) {
            // Replaces one entry at a position. The added element is linked before the removed one
            // is unlinked, and each side is skipped when it is a proxy.
            case 2014076026: {
                // set reverse relation 
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDataPrototypeMappingImplHelper)added).internalRefByVariableAndParameterInterfaceMappingDataMappingOwner862318010((this));

                // set relation
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);  

                // unset reverse relation
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataPrototypeMappingImplHelper)removed).internalUnrefByVariableAndParameterInterfaceMappingDataMappingOwner862318010((this));

                // unset relation
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }  

                // set undo
                if(needUndo()){
                    // One set-at undo entry covers the replacement.
                    logItemSetAt(this.getDataMapping2014076026(), _setAtMethod, removed, added, position);
                    // A replaced proxy is also logged under the feature name dataMapping with its
                    // position, and only when undo is active.
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dataMapping", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                
                // trigger changemarker
                if(this.mdfNeedChangeLog()){
                    // The change log records old and new entries together, so proxies are recorded
                    // here as well.
                    mdfChangeLogRelationSetAt(MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed),  this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // The event fires for proxies and real elements alike.
                if(needEvent()){
                    (this).fireItemSetAt(DATA_MAPPING_RELATION_INFO, removed, added, position);
                }

                break;
            }
            
            default: super.elementSetAt(delegate, relationID, position, removed, added); break;
        }
    }



    
    public void mdfSetValue(String name, Object value) {
        // Dispatches on the name's hash and then confirms with equals; a hash match with a
        // different name breaks out to the exception below. A null name fails at hashCode with a
        // NullPointerException.
        switch(name.hashCode()) {
            case -2074601689: if(!name.equals("longName")) break;
                // Single-valued features accept either a proxy, routed to the numbered setter, or
                // a typed value, which a wrong type makes fail with a ClassCastException.
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setLongName((MIMultilanguageLongName)value);
                return;
            case -1966651764: if(!name.equals("referrableARRef_refTargets_Owner")) break;
                // Multi-valued features take a Collection and hand it to collectionSetting on the
                // feature's list.
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case -1589460571: if(!name.equals("blueprintPolicy")) break;
                this.collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
                return;
            case -1555043537: if(!name.equals("annotation")) break;
                this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            case -1237719959: if(!name.equals("shortNamePattern")) break;
                this.setShortNamePattern((String)value);
                return;
            case -959157450: if(!name.equals("atpBlueprintARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                return;
            // Example: mdfSetValue("dataMapping", list) matches this case, equals confirms the
            // name, and list goes to collectionSetting on the getter's list.
            case -643650108: if(!name.equals("dataMapping")) break; 
                this.collectionSetting(this.getDataMapping2014076026(), (Collection)value);
                return;
            case -136644330: if(!name.equals("identifiableARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case 2616251: if(!name.equals("UUID")) break;
                this.setUUID((String)value);
                return;
            case 3079825: if(!name.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707: if(!name.equals("name")) break;
                this.setName((String)value);
                return;
            case 21374873: if(!name.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAdminData((MIAdminData)value);
                return;
            case 50511102: if(!name.equals("category")) break;
                this.setCategory((String)value);
                return;
            case 55126294: if(!name.equals("timestamp")) break;
                this.setTimestamp((String)value);
                return;
            case 83636239: if(!name.equals("XMIID")) break;
                this.setXMIID((String)value);
                return;
            case 85923645: if(!name.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint)value);
                return;
            case 111641559: if(!name.equals("uuid2")) break;
                this.setUuid2((String)value);
                return;
            case 453334173: if(!name.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setPortInterfaceMappingSetPortInterfaceMappingOwner((MIPortInterfaceMappingSet)value);
                return;
            case 579802052: if(!name.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String)value);
                return;
            case 787887798: if(!name.equals("portInterfaceMappingARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getPortInterfaceMappingARRefRefTargetsOwner749741000(), (Collection)value);
                return;
            case 1475163664: if(!name.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            case 1536908355: if(!name.equals("checksum")) break;
                this.setChecksum((String)value);
                return;
            case 1539594266: if(!name.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setIntroduction((MIDocumentationBlock)value);
                return;
            case 1684079767: if(!name.equals("shortNameFragment")) break;
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            // A name with no case falls through to the same exception as a hash collision.
            default: break;
        }
        
        // The exception message is the unknown name itself.
        throw new IllegalArgumentException(name);
    }


    /**
     * Uses the same name-to-setter table as mdfSetValue, with the same proxy routing and the same
     * exception for unknown names.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch(name.hashCode()) {
            case -2074601689: if(!name.equals("longName")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setLongName((MIMultilanguageLongName)value);
                return;
            case -1966651764: if(!name.equals("referrableARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case -1589460571: if(!name.equals("blueprintPolicy")) break;
                this.collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
                return;
            case -1555043537: if(!name.equals("annotation")) break;
                this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            case -1237719959: if(!name.equals("shortNamePattern")) break;
                this.setShortNamePattern((String)value);
                return;
            case -959157450: if(!name.equals("atpBlueprintARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
                return;
            case -643650108: if(!name.equals("dataMapping")) break; 
                this.collectionSetting(this.getDataMapping2014076026(), (Collection)value);
                return;
            case -136644330: if(!name.equals("identifiableARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case 2616251: if(!name.equals("UUID")) break;
                this.setUUID((String)value);
                return;
            case 3079825: if(!name.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707: if(!name.equals("name")) break;
                this.setName((String)value);
                return;
            case 21374873: if(!name.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAdminData((MIAdminData)value);
                return;
            case 50511102: if(!name.equals("category")) break;
                this.setCategory((String)value);
                return;
            case 55126294: if(!name.equals("timestamp")) break;
                this.setTimestamp((String)value);
                return;
            case 83636239: if(!name.equals("XMIID")) break;
                this.setXMIID((String)value);
                return;
            case 85923645: if(!name.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariationPoint((MIVariationPoint)value);
                return;
            case 111641559: if(!name.equals("uuid2")) break;
                this.setUuid2((String)value);
                return;
            case 453334173: if(!name.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setPortInterfaceMappingSetPortInterfaceMappingOwner((MIPortInterfaceMappingSet)value);
                return;
            case 579802052: if(!name.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String)value);
                return;
            case 787887798: if(!name.equals("portInterfaceMappingARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getPortInterfaceMappingARRefRefTargetsOwner749741000(), (Collection)value);
                return;
            case 1475163664: if(!name.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
                return;
            case 1536908355: if(!name.equals("checksum")) break;
                this.setChecksum((String)value);
                return;
            case 1539594266: if(!name.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setIntroduction((MIDocumentationBlock)value);
                return;
            case 1684079767: if(!name.equals("shortNameFragment")) break;
                this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            default: break;
        }

        throw new IllegalArgumentException(name);
    }


    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Attaches a list or proxy by relation ID; every other ID goes to the superclass.
        switch(id) { 
            // A second attachment is refused while the field is non-null, so the first list or
            // proxy is never silently replaced.
            case 2014076026: if((this)._dataMapping2014076026 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataMapping2014076026");
            }
            (this)._dataMapping2014076026 = value; 
            return;
               
            default: super.mdfSetValueByID(id, value);
        }
    }


    @Override
    protected Object resolveRamcProxy(int relationID) {
        switch(relationID) { 
            // Resolves this relation's proxy through the same locked path the getter uses.
            case 2014076026: return resolvedDataMapping2014076026();
               
            default: return super.resolveRamcProxy(relationID);
        }
    }

    
    @Override
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }
    
    @Override
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }


    public Object mdfGetValue(String feature) {
        // Returns the numbered getters for reference features and the plain getters for string
        // attributes, using the same hash-then-equals dispatch as mdfSetValue.
        switch(feature.hashCode()) {
            case -2074601689: if(!feature.equals("longName")) break; return getLongName1375139798();
            case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297();
            case -1589460571: if(!feature.equals("blueprintPolicy")) break; return getBlueprintPolicy458949556();
            case -1555043537: if(!feature.equals("annotation")) break; return getAnnotation1180231510();
            case -1237719959: if(!feature.equals("shortNamePattern")) break; return getShortNamePattern();
            case -959157450: if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break; return getAtpBlueprintARRefRefTargetsOwner2079245596();
            // Returns the getter's list, so an unattached relation gives a restricted wrapper
            // rather than null.
            case -643650108: if(!feature.equals("dataMapping")) break; return getDataMapping2014076026();
            case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: if(!feature.equals("UUID")) break; return getUUID();
            case 3079825: if(!feature.equals("desc")) break; return getDesc1285845138();
            case 3373707: if(!feature.equals("name")) break; return getName();
            case 21374873: if(!feature.equals("adminData")) break; return getAdminData1978007235();
            case 50511102: if(!feature.equals("category")) break; return getCategory();
            case 55126294: if(!feature.equals("timestamp")) break; return getTimestamp();
            case 83636239: if(!feature.equals("XMIID")) break; return getXMIID();
            case 85923645: if(!feature.equals("variationPoint")) break; return getVariationPoint231890478();
            case 111641559: if(!feature.equals("uuid2")) break; return getUuid2();
            case 453334173: if(!feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) break; return getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();
            case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 787887798: if(!feature.equals("portInterfaceMappingARRef_refTargets_Owner")) break; return getPortInterfaceMappingARRefRefTargetsOwner749741000();
            case 1475163664: if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break; return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 1536908355: if(!feature.equals("checksum")) break; return getChecksum();
            case 1539594266: if(!feature.equals("introduction")) break; return getIntroduction105986771();
            case 1684079767: if(!feature.equals("shortNameFragment")) break; return getShortNameFragment1127085419();
            default: break;
        }
        // Unknown or colliding names end here with the feature name as the message.
        throw new IllegalArgumentException(feature);
    }
    

    /**
     * Uses the same name-to-getter table as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -2074601689: if(!feature.equals("longName")) break; return getLongName1375139798();
            case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297();
            case -1589460571: if(!feature.equals("blueprintPolicy")) break; return getBlueprintPolicy458949556();
            case -1555043537: if(!feature.equals("annotation")) break; return getAnnotation1180231510();
            case -1237719959: if(!feature.equals("shortNamePattern")) break; return getShortNamePattern();
            case -959157450: if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) break; return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case -643650108: if(!feature.equals("dataMapping")) break; return getDataMapping2014076026();
            case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: if(!feature.equals("UUID")) break; return getUUID();
            case 3079825: if(!feature.equals("desc")) break; return getDesc1285845138();
            case 3373707: if(!feature.equals("name")) break; return getName();
            case 21374873: if(!feature.equals("adminData")) break; return getAdminData1978007235();
            case 50511102: if(!feature.equals("category")) break; return getCategory();
            case 55126294: if(!feature.equals("timestamp")) break; return getTimestamp();
            case 83636239: if(!feature.equals("XMIID")) break; return getXMIID();
            case 85923645: if(!feature.equals("variationPoint")) break; return getVariationPoint231890478();
            case 111641559: if(!feature.equals("uuid2")) break; return getUuid2();
            case 453334173: if(!feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) break; return getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();
            case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 787887798: if(!feature.equals("portInterfaceMappingARRef_refTargets_Owner")) break; return getPortInterfaceMappingARRefRefTargetsOwner749741000();
            case 1475163664: if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break; return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 1536908355: if(!feature.equals("checksum")) break; return getChecksum();
            case 1539594266: if(!feature.equals("introduction")) break; return getIntroduction105986771();
            case 1684079767: if(!feature.equals("shortNameFragment")) break; return getShortNameFragment1127085419();
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object adds nothing, not even its inherited references, because super is never
        // reached.
        if(mdfIsRemoved()) return;

        // Keyed by the fully qualified feature name; the value is the list from the getter, not a
        // copy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping.dataMapping", getDataMapping2014076026());

        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;

        // Same key as in mdfGetReferences, but the value is the raw internal list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping.dataMapping", getDataMapping2014076026().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object oldValue) {
        // oldValue must be a data prototype mapping, since it is cast before removal; any other
        // name goes to the superclass.
        if("dataMapping".equals(feature)) { this.getDataMapping2014076026().remove((MIDataPrototypeMapping)oldValue); return; }

        super.mdfRemoveValue(feature, oldValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // No feature of this type is set internally here, so every name goes to the superclass.
        switch(feature.hashCode()) {

            default: super.mdfInternalSetValue(feature, value); break;
        }
    }


    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            // Returns the resolved field, which is null for an unattached relation, unlike the
            // public getter's wrapper.
            case -643650108: if(!feature.equals("dataMapping")) break; return resolvedDataMapping2014076026();
            default: break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    
    @Override
    public void cleanup() {
        // Empties this list through internalClear(false) before the superclass cleans up its own
        // features.
        getDataMapping2014076026().internalClear(false);
        super.cleanup();
    }
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "VariableAndParameterInterfaceMapping", "dataMapping")) {
            return getDataMapping();
        }

        return super.refGetValue(feature);
    }
    

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "VariableAndParameterInterfaceMapping", "dataMapping")) {
            // The reflective value must be a Collection, and it replaces the list contents through
            // collectionSetting.
            this.collectionSetting(this.getDataMapping2014076026(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }       
    }
    

    @Override
    public MDFClass<? extends MIVariableAndParameterInterfaceMapping> mdfGetClass() {
        // Looks up the meta class once and caches it in _metaClass for later calls.
        if(this._metaClass == null) {
            this._metaClass = (this.repository).getMetaObjectProxy(MIVariableAndParameterInterfaceMappingClass.class);
        }
        return (MDFClass<? extends MIVariableAndParameterInterfaceMapping>)this._metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int featureId, Object item) {
        // This type defines no opposite collections of its own.
        switch(featureId){
            default: break;
        }
        return super.internalGetOppositeCollection(featureId, item);
    }


    public ICloneResult<? extends MIVariableAndParameterInterfaceMapping> mdfClone(ICloneEnvironment env) {
        // Delegates to mdfCloneInternal and wraps the typed clone in a CloneResult.
        MIVariableAndParameterInterfaceMapping clone = (MIVariableAndParameterInterfaceMapping)(super.mdfCloneInternal(env));
        return (ICloneResult)(new CloneResult(clone));
    }

    /**
     * Clone this object using the given CloneEnvironment.
     *
     * @param cloneEnvironment The environment to use for the cloning.
     *
     * @return The clone.
     */
    public MIVariableAndParameterInterfaceMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set when reuse is forced for a non-reusable artifact; the clone is then registered
            // as needing a branch.
            boolean rbbbModelModifyCheckoutForClonedArtefact = false;
            
            // Reloads incompletely loaded parts of the composition tree first, so the clone works
            // from complete data.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Check the reuse possibilities of this object (reuse property and project boundary)
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // Reuse applies only when the destination is not a foreign package and the
                // environment asks to reuse this object.
                if(!this.mdfIsReuseable()) {
                    // A non-reusable artifact stops the clone unless the repository allows
                    // ignoring disabled reuse.
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                    }
                    
                    // Instead of failing, the clone is marked here and registered for branching at
                    // the end.
                    rbbbModelModifyCheckoutForClonedArtefact = true;
                }
                
                this.logArtifactReused();
            }
            
            // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : MDFBaseObjectImpl.createUUID();
            // The clone is built in the destination package with the one-argument constructor, and
            // its UUID is set afterwards.
            MVariableAndParameterInterfaceMappingImpl result = new MVariableAndParameterInterfaceMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            
            this.mdfChangeLogClone(result);
            
            // XMI IDs are handled only when the source has one; otherwise the clone gets none.
            if(getXMIID() != null) {
                // The source ID is kept only for a foreign destination with ID preservation on;
                // every other case generates a new ID.
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            
            result.mdfInternalSetUUID(uuid);
            
            // The pair is registered in both directions before attributes are copied, so lookups
            // during the rest of the clone can find it.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if(cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, and try-with-resources
                // turns it back on even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                 cloneAttributes(result, cloneEnvironment);
                }
            }
            
            // Files are attached again only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            
            // Registered only after attributes and files are done, so the branch request covers
            // the finished clone.
            if(rbbbModelModifyCheckoutForClonedArtefact) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable _t) {
            
            // Any throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(_t);
        }
    }
 
    protected void cloneAttributes(MVariableAndParameterInterfaceMappingImpl result, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled while the superclass copies attributes and is
            // restored when the block ends.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Iterates the clone process to all parts of this element.
     *
     * @param cloneEnvironment The environment to use for the cloning.
     * @param clone The created clone for this object.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Inherited children are cloned before this type's list.
        super.cloneChildren(cloneEnvironment, clone);
        MVariableAndParameterInterfaceMappingImpl typeSpecificClone = (MVariableAndParameterInterfaceMappingImpl)clone;
        // An unattached relation is skipped, so the clone's field stays null as well.
        if(this._dataMapping2014076026 != null) {
            // The source is read in resolved form, and the children go into the clone's list
            // through its getter.
            cloneChildrenCollection(cloneEnvironment, this.resolvedDataMapping2014076026(), typeSpecificClone, typeSpecificClone.getDataMapping2014076026());
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        
        // Only the COMPOSITECHILDREN kind adds a reference for this relation; other kinds are left
        // to the superclass.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()){
            switch(disjunctReferenceKind){                  
                case COMPOSITECHILDREN: {
                    // An unattached relation is reported only when the environment asks for empty
                    // relations.
                    if(environment.isIncludeEmptyRelations() || _dataMapping2014076026 != null) {
                        // The reference holds the raw field, so it may carry an unresolved proxy
                        // or null.
                        MDFReferenceImpl ref = new MDFReferenceImpl(this, this._dataMapping2014076026, DATA_MAPPING_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                    break;
                }
                default: break;
            }
        }

        // Inherited references are collected after this type's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()){
            switch(disjunctReferenceKind){                  
                case COMPOSITECHILDREN: {
                    if(environment.isIncludeEmptyRelations() || _dataMapping2014076026 != null) {
                        MDFInternalReference ref = new MDFInternalReferenceImpl(this, this._dataMapping2014076026, DATA_MAPPING_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                    break;
                }
                default: break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature) {
        // An unresolved proxy counts as having children, so the answer never forces the relation
        // to load; otherwise the internal list must be non-empty.
        if("dataMapping".equals(feature)) { if(!((this._dataMapping2014076026 instanceof MDFRamcProxy)) && this.getDataMapping2014076026().internalGetList().isEmpty()) { return false; }  return true; }
       
        return super.mdfHasChildren(feature);
    }


    @Override
    public boolean mdfHasChildren() {
        // An unresolved proxy or a non-empty list answers true at once; only an empty list falls
        // back to the superclass.
        if(!((this._dataMapping2014076026 instanceof MDFRamcProxy)) && this.getDataMapping2014076026().internalGetList().isEmpty()) { return super.mdfHasChildren(); } return true;
    }



    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This relation is written before the inherited ones, and readRelations reads it in the
        // same order; changing one order means changing the other.
        writer.writeMultiRelation(resolvedDataMapping2014076026());
        
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // The field is set straight from the reader, without the duplicate-attachment check in
        // mdfSetValueByID.
        this._dataMapping2014076026 = reader.readMultiRelation(this, DATA_MAPPING_RELATION_INFO);

        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long ownerSize = super.calculateMemoryUsageOfObject(stat);
        
        // One pointer is counted for the list field whether or not a list is attached.
        ownerSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Sizing an attached relation resolves it, so a proxy is loaded here if it has not been
        // already.
        if(_dataMapping2014076026 != null) {
            long calculatedSize = resolvedDataMapping2014076026().calculateMemorySize();
            if( null != stat) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSize);
            ownerSize += calculatedSize;
        }else {
            // An unattached relation still records a collection entry, with size zero.
            if( null != stat) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        // The total is padded once, after the list size has been added.
        return MDFSizeCalculationUtil.addPadding(ownerSize);
        
    }


    public long getEstimatedMemoryUsage() {
        // Estimated as 16 plus 18 pointer sizes, 4 average string sizes and 9 average collection
        // sizes, without looking at any actual content.
        long memorySize = 16;
        // 4 objectPointers
        memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 4 strings
        memorySize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // 9 list elements
        memorySize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 9 mdf list elements
        memorySize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
        // The same figure is returned every time, whatever this object holds.
        return memorySize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is accepted, and it is answered by the superclass.
        switch(markerName.hashCode()){
            case -991151122: if(!markerName.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(markerName);
            default: break;
        }
        // Any other marker name fails with its name in the message.
        throw new IllegalArgumentException("unknown marker "+markerName);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
       // The cast to T is erased at runtime, so x is thrown with its own type, checked or not. The
       // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
       // the branch as ending.
       throw (T) x;
   }
}
