/*
 * Implements a model element that owns an ordered list of hardware attribute definitions and keeps
 * two back-reference collections of reference objects that point at it. Each of the three
 * collection fields is null until a list or an unresolved MDFRamcProxy is attached, and a proxy is
 * swapped for its MDFListImpl on first resolved access under a lock. List changes flow back into
 * the callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which are
 * dispatched by integer collection id. They update the opposite end and the child's owner, then
 * write undo entries, change-log entries and events. Name-based and reflective accessors, cloning,
 * serialization and size estimation all route through the same three fields, and any feature or id
 * not declared here goes to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * HwCategory Default Implementation
 * @model abstract="false"
 */
public class MHwCategoryImpl extends MARElementImpl implements MIHwCategory, MHwCategoryImplHelper, MAtpDefinitionImplHelper {
    
    /**
     * Leaves all three collection fields null, so each getter below returns a fresh restricted
     * wrapper until a list or proxy is attached through mdfSetValueByID or readRelations.
     */
    public MHwCategoryImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Same as the one-argument constructor, but passes an existing uuid and xmiid to the
     * superclass instead of leaving identity to it; the clone path uses the short constructor and
     * sets the UUID afterwards.
     */
    public MHwCategoryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the contents of this class's own relations out of srcarg and into this object after
     * the superclass has moved the inherited data. Each block runs only when srcarg implements the
     * interface and cls is that interface or a subtype of it, so a caller can limit the move to
     * one level of the hierarchy. The two blocks are independent, so an MIHwCategory source goes
     * through both.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class cls) {
        super.mdfReplaceData(srcarg, cls);
        if (srcarg instanceof MIHwCategory && MIHwCategory.class.isAssignableFrom(cls)) {
            MHwCategoryImplHelper src = (MHwCategoryImplHelper) srcarg;
            // The copy is taken before the source is cleared, because clearing empties the very
            // list being read. An ArrayList keeps the children's order, so a source holding [a, b,
            // c] arrives here as [a, b, c], and each child is already out of the source list when
            // collectionSetting adds it.
            List c = new ArrayList(src.getHwAttributeDef1102456829());
            src.getHwAttributeDef1102456829().clear();
            collectionSetting(getHwAttributeDef1102456829(), c);
            // A HashSet snapshot is enough for the back-reference collection because no position
            // is kept for it. For the same reason, elementAdded and elementRemoved log it without
            // an index.
            Set c1 = new HashSet(src.getHwCategoryARRefRefTargetsOwner1109759639());
            src.getHwCategoryARRefRefTargetsOwner1109759639().clear();
            collectionSetting(getHwCategoryARRefRefTargetsOwner1109759639(), c1);
        }
        if (srcarg instanceof MIAtpDefinition && MIAtpDefinition.class.isAssignableFrom(cls)) {
            // The cast to the helper interface works because this class implements
            // MAtpDefinitionImplHelper. srcarg is expected to be another implementation of that
            // helper, and any other type fails with ClassCastException.
            MAtpDefinitionImplHelper src = (MAtpDefinitionImplHelper) srcarg;
            Set c = new HashSet(src.getAtpDefinitionARRefRefTargetsOwner1471454448());
            src.getAtpDefinitionARRefRefTargetsOwner1471454448().clear();
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), c);
        }
    }
    
    /************************************************************
     * RELATION HwAttributeDef - composite children
     ***********************************************************/
    /*
     * Internal member
     */
    protected Object _hwAttributeDef1102456829 = null;
    /**
     * Typed view of the composite relation. It returns the same object as the numbered getter, so
     * edits made through it pass through canBeElementAdded and elementAdded like any other edit.
     */
    public final java.util.List<MIHwAttributeDef> getHwAttributeDef() {
        return getHwAttributeDef1102456829();
    }
    /**
     * Adds an unresolved proxy through the normal list path. canBeElementAdded accepts a proxy
     * after only a null check, and elementAdded logs it for undo and the change log but does not
     * set an owner or fire an event.
     */
    public final void addHwAttributeDef1102456829(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwAttributeDef1102456829().add(mdfObjectProxy);
    }
    /**
     * The field has three states. When it is null, a new MDFRestrictedFeatureListWrapper is built
     * on every call and is not stored. When it holds a proxy, the proxy is resolved. Otherwise the
     * stored MDFListImpl is returned. checkExistOnArtifact runs only in the null case, and
     * checkExistsShadowDelegate only in the other two.
     */
    @Override
    public final MDFListImpl getHwAttributeDef1102456829() {
        if (_hwAttributeDef1102456829 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, HW_ATTRIBUTE_DEF_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedHwAttributeDef1102456829();
    }
    /**
     * Double-checked resolution that locks on the proxy object itself. The second instanceof test
     * inside the lock is needed because another thread may have replaced the field with the
     * resolved list while this one waited. It returns null when the field is null, because casting
     * null yields null, unlike the getter, which returns a wrapper.
     */
    public final MDFListImpl resolvedHwAttributeDef1102456829() {
        if (_hwAttributeDef1102456829 instanceof MDFRamcProxy) {
            synchronized (_hwAttributeDef1102456829) {
                if (_hwAttributeDef1102456829 instanceof MDFRamcProxy) {
                    _hwAttributeDef1102456829 = ((MDFRamcProxy)_hwAttributeDef1102456829).resolve(this, HW_ATTRIBUTE_DEF_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _hwAttributeDef1102456829;
    }
    
    /************************************************************
     * RELATION HwCategoryARRef
     ***********************************************************/
    /*
     * Internal member
     */
    protected Object _hwCategoryARRef_refTargets_Owner1109759639 = null;
    /**
     * Typed read view of the back-reference collection for MIHwCategoryARRef objects. It works the
     * same way as the hwAttributeDef getter pair, including the wrapper returned while nothing is
     * attached.
     */
    public final java.util.Collection<MIHwCategoryARRef> getHwCategoryARRefRefTargetsOwner() {
        return getHwCategoryARRefRefTargetsOwner1109759639();
    }
    /**
     * Adds a proxy placeholder to the back-reference collection. elementAdded logs it for undo and
     * the change log without calling back into the proxy.
     */
    public final void addHwCategoryARRef_refTargets_Owner1109759639(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwCategoryARRefRefTargetsOwner1109759639().add(mdfObjectProxy);
    }
    /**
     * Same three-state lookup as the composite getter: a transient wrapper while null, lazy proxy
     * resolution otherwise.
     */
    @Override
    public final MDFListImpl getHwCategoryARRefRefTargetsOwner1109759639() {
        if (_hwCategoryARRef_refTargets_Owner1109759639 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedHwCategoryARRefRefTargetsOwner1109759639();
    }
    /**
     * Same locking pattern as resolvedHwAttributeDef1102456829, and it also returns null while
     * nothing is attached.
     */
    public final MDFListImpl resolvedHwCategoryARRefRefTargetsOwner1109759639() {
        if (_hwCategoryARRef_refTargets_Owner1109759639 instanceof MDFRamcProxy) {
            synchronized (_hwCategoryARRef_refTargets_Owner1109759639) {
                if (_hwCategoryARRef_refTargets_Owner1109759639 instanceof MDFRamcProxy) {
                    _hwCategoryARRef_refTargets_Owner1109759639 = ((MDFRamcProxy)_hwCategoryARRef_refTargets_Owner1109759639).resolve(this, HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _hwCategoryARRef_refTargets_Owner1109759639;
    }
    /**
     * Called with a reference object that now targets this category. It records that object with
     * internalAdd, whereas the public add path in elementAdded is the one that calls
     * internalRefByRefTargets on the reference object, so the two ends are linked from whichever
     * side starts the change.
     */
    @Override
    public final void internalRefByHwCategoryARRefRefTargetsOwner1109759639(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef __arg) {
        final MDFListImpl list = getHwCategoryARRefRefTargetsOwner1109759639();
        list.internalAdd(__arg);
    }
    /**
     * Mirror of the method above. It drops the reference object with internalRemove when that
     * object stops targeting this category.
     */
    @Override
    public final void internalUnrefByHwCategoryARRefRefTargetsOwner1109759639(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef __arg) {
        final MDFListImpl list = getHwCategoryARRefRefTargetsOwner1109759639();
        list.internalRemove(__arg);
    }
    
        /************************************************************
         * RELATION AtpDefinitionARRef
         ***********************************************************/
        /*
         * Internal member
         */
        protected Object _atpDefinitionARRef_refTargets_Owner1471454448 = null;
        /**
         * Back-reference collection inherited from the MIAtpDefinition side. It is kept in this
         * class with the same field, getter and resolve pattern as the other two relations.
         */
        public final java.util.Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner() {
            return getAtpDefinitionARRefRefTargetsOwner1471454448();
        }
        /**
         * Adds a proxy placeholder. As with the other collections, canBeElementAdded skips the
         * duplicate and type checks for it.
         */
        public final void addAtpDefinitionARRef_refTargets_Owner1471454448(AbstractMDFObjectProxy mdfObjectProxy) {
            getAtpDefinitionARRefRefTargetsOwner1471454448().add(mdfObjectProxy);
        }
        /**
         * Returns a fresh restricted wrapper while the field is null. Otherwise it checks the
         * shadow delegate and hands over the resolved list.
         */
        @Override
        public final MDFListImpl getAtpDefinitionARRefRefTargetsOwner1471454448() {
            if (_atpDefinitionARRef_refTargets_Owner1471454448 == null) {
                checkExistOnArtifact(this);
                return new MDFRestrictedFeatureListWrapper(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
            checkExistsShadowDelegate();
            return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
        }
        /**
         * Locks on the proxy and checks it again inside the lock before replacing it with the
         * resolved list. The result is null when the field is null.
         */
        public final MDFListImpl resolvedAtpDefinitionARRefRefTargetsOwner1471454448() {
            if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
                synchronized (_atpDefinitionARRef_refTargets_Owner1471454448) {
                    if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFRamcProxy) {
                        _atpDefinitionARRef_refTargets_Owner1471454448 = ((MDFRamcProxy)_atpDefinitionARRef_refTargets_Owner1471454448).resolve(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                }
            }
            return (MDFListImpl) _atpDefinitionARRef_refTargets_Owner1471454448;
        }
        /**
         * Reached from the reference object's side when it starts pointing here. internalAdd
         * records it in this back-reference collection.
         */
        @Override
        public final void internalRefByAtpDefinitionARRefRefTargetsOwner1471454448(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef __arg) {
            final MDFListImpl list = getAtpDefinitionARRefRefTargetsOwner1471454448();
            list.internalAdd(__arg);
        }
        /**
         * Reached when the reference object stops pointing here. internalRemove drops it from the
         * back-reference collection.
         */
        @Override
        public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner1471454448(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef __arg) {
            final MDFListImpl list = getAtpDefinitionARRefRefTargetsOwner1471454448();
            list.internalRemove(__arg);
        }
    
    /**
     * Adds the owned attribute definitions to whatever the superclass reports as contents. The two
     * back-reference collections are not contents. Null is removed so that callers iterating the
     * set do not meet a null entry from either source.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getHwAttributeDef1102456829());
        ret.remove(null);
        return ret;
    }
    /**
     * Unlike mdfGetElementContents, the list is handed to mdfInternalAddLoadedArtifactList, which
     * decides which entries to add. resolvedHwAttributeDef1102456829 is used, so a pending proxy
     * is resolved first.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
         Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedHwAttributeDef1102456829(), ret);
        ret.remove(null);
        return ret;
    }
    /**
     * Same as mdfGetElementContents, but it reads the list through internalGetList rather than the
     * list object itself.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getHwAttributeDef1102456829().internalGetList());
        ret.remove(null);
        return ret;
    }
    /**
     * Only the composite list is consulted here, next to the superclass. An invisible entry in
     * either back-reference collection does not make this return true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getHwAttributeDef1102456829().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    
    /**
     * Reports MIHwCategory as the public interface, which is also the type that mdfClone and
     * internalClone return.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHwCategory.class;
    }
    
    /**
     * Drops all three collection references without clearing the lists first, then lets the
     * superclass detach its own. Afterwards the getters fall back to the transient wrapper path,
     * and mdfSetValueByID can attach new collections.
     */
    @Override
    public void detachModelReferences() {
        _hwAttributeDef1102456829 = null;
        _hwCategoryARRef_refTargets_Owner1109759639 = null;
        _atpDefinitionARRef_refTargets_Owner1471454448 = null;
        super.detachModelReferences();
    }
    
    /**
     * An already resolved list is emptied in place with internalClearDelegate and stays attached
     * to the field. A field holding anything else, such as an unresolved proxy, is set to null.
     */
    @Override
    public void clearModelReferences() {
        if (_hwAttributeDef1102456829 instanceof MDFListImpl) {
            ((MDFListImpl) _hwAttributeDef1102456829).internalClearDelegate();
        } else {
            _hwAttributeDef1102456829 = null;
        }
        if (_hwCategoryARRef_refTargets_Owner1109759639 instanceof MDFListImpl) {
            ((MDFListImpl) _hwCategoryARRef_refTargets_Owner1109759639).internalClearDelegate();
        } else {
            _hwCategoryARRef_refTargets_Owner1109759639 = null;
        }
        if (_atpDefinitionARRef_refTargets_Owner1471454448 instanceof MDFListImpl) {
            ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner1471454448).internalClearDelegate();
        } else {
            _atpDefinitionARRef_refTargets_Owner1471454448 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Reports an element added through the list's internal path, where no opposite-end, owner or
     * undo work is done. It writes only the change log and events, and it returns at once when
     * neither is wanted. Because the default branch sits inside that check, the superclass is also
     * not called in that case.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change log is keyed by the opposite end, the child's owner relation, while
                // the event uses this category's own relation info. The final true is passed here,
                // whereas elementAdded passes false for the same relation.
                case 1102456829: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Back-reference collection: the change log records the reference object's
                // refTargets end, and the event names this category's owner-side relation.
                case 1109759639: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwCategoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Back-reference collection declared on MIAtpDefinition. The change log and the
                // event use that interface's relation infos rather than the ones from
                // MIHwCategory.
                case 1471454448:{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded. The change-log entries also carry the element's
     * former position, and nothing is done unless an event or a change log is needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The composite list records the removed child together with its former position
                // against the child's owner relation.
                case 1102456829: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1109759639: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwCategoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1471454448:{
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * Runs before an element is inserted and throws to refuse it. For the three ids handled here
     * the checks run in this order: a null element gives NullPointerException, a proxy is accepted
     * at once, the element's outermost package is checked with outermostPackageEquals, an element
     * already in the list gives DuplicateException, and an element of the wrong interface gives
     * TypeMismatchException. index and checkUpperBound are not used for these ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1102456829:{
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // A proxy has not been resolved, so its package, its type and whether it
                // duplicates an entry cannot be checked here, and it is let through.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test uses the list's own contains. Adding the same attribute
                // definition twice to one category fails with DuplicateException before the type
                // check is reached.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIHwAttributeDef)) {
                    throw new TypeMismatchException(newElement, MIHwAttributeDef.class, this);
                }
                    break;
            }
            // Back-reference collection of MIHwCategoryARRef objects. It applies the same null,
            // proxy, package, duplicate and type checks as the composite list.
            case 1109759639:{
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIHwCategoryARRef)) {
                    throw new TypeMismatchException(newElement, MIHwCategoryARRef.class, this);
                }
                    break;
            }
            // Back-reference collection declared on MIAtpDefinition. The only difference from the
            // other back-reference case is the expected type, MIAtpDefinitionARRef.
            case 1471454448:{
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpDefinitionARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpDefinitionARRef.class, this);
                }
                    break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
     * For the three ids handled here, a removal is never refused: each case only breaks. Only ids
     * from the superclass reach super's check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1102456829:{
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1109759639:{
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1471454448:{
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Runs after an element has been inserted at position. For a real object it first links the
     * opposite end, and for the composite list it also makes this category the child's element
     * owner. Only then does it write undo and change-log entries, fire the event and update scope
     * flags. A proxy gets undo, change log and scope flags only, with no opposite-end update and
     * no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1102456829: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the
                    // insert removes the proxy at the same position.
                    if (needUndo()) {
                        logItemAddAt(getHwAttributeDef1102456829(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The third argument is true only for the composite list. The two
                    // back-reference cases pass false in every position.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                } else {
                    ((MHwAttributeDefImplHelper) newElement).internalRefByHwCategoryHwAttributeDefOwner2119674631(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                    // By this point the child has recorded this category on its owner end and has
                    // this category as its element owner, so the undo, change-log and event
                    // entries all describe a fully attached child.
                    if (needUndo()) {
                        logItemAddAt(getHwAttributeDef1102456829(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        // Composite inserts are reported with fireItemAddAt and their position.
                        // The back-reference collections below use fireItemAdd, which carries no
                        // position.
                        fireItemAddAt(MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            }
            // Back-reference insert: the proxy branch logs undo and the change log only. The
            // change-log entry uses mdfChangeLogRelationAdd without a position, unlike the
            // composite case.
            case 1109759639: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getHwCategoryARRefRefTargetsOwner1109759639(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIHwCategoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                } else {
                    ((MHwCategoryARRefImplHelper) newElement).internalRefByRefTargets2064102229(this);
                    // The reference object has been told through internalRefByRefTargets that it
                    // now targets this category. No element owner is set, because this is an
                    // association rather than a composition.
                    if (needUndo()) {
                        logItemAddAt(getHwCategoryARRefRefTargetsOwner1109759639(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIHwCategoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            }
            // Same flow as the MIHwCategoryARRef case, using the MAtpDefinitionARRefImplHelper
            // opposite end and MIAtpDefinition's relation info.
            case 1471454448: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                } else {
                    ((MAtpDefinitionARRefImplHelper) newElement).internalRefByRefTargets515486479(this);
                    // The reference object has been linked through
                    // internalRefByRefTargets515486479. The undo entry keeps the insert position
                    // even though the change log and the event do not.
                    if (needUndo()) {
                        logItemAddAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has been removed from position. A real object is unlinked from its
     * opposite end, and a composite child also loses its owner, before the undo, change-log and
     * event entries are written. A proxy gets undo and change-log entries plus logProxyTouched in
     * place of an event. The scope flags are updated in both branches.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1102456829: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwAttributeDefImplHelper) removedObject).internalUnrefByHwCategoryHwAttributeDefOwner2119674631(this);
                    // The owner is cleared only while the child still reports a composite parent,
                    // so a child that has already been detached is left as it is.
                    if ((((MDFObjectImpl) removedObject).refImmediateComposite() != null)) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // The undo entry swaps the method pair, so undoing the removal reinserts
                        // the child at its old position.
                        logItemRemoveAt(getHwAttributeDef1102456829(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getHwAttributeDef1102456829(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A removed proxy fires no event. logProxyTouched records, against the
                    // composite relation, that this proxy was touched.
                    logProxyTouched(MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Back-reference removal: the reference object is unlinked with
            // internalUnrefByRefTargets2064102229. No owner is involved.
            case 1109759639: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwCategoryARRefImplHelper) removedObject).internalUnrefByRefTargets2064102229(this);
                    if (needUndo()) {
                        logItemRemoveAt(getHwCategoryARRefRefTargetsOwner1109759639(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // -1 is passed instead of position because the change log keeps no order
                        // for back-references. The undo entry above still uses the real position.
                        mdfChangeLogRelationRemove(MIHwCategoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getHwCategoryARRefRefTargetsOwner1109759639(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwCategoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            // Same as the MIHwCategoryARRef case, but it unlinks through
            // MAtpDefinitionARRefImplHelper and logs against MIAtpDefinitionARRef and
            // MIAtpDefinition relation infos.
            case 1471454448:{
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpDefinitionARRefImplHelper) removedObject).internalUnrefByRefTargets515486479(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // As in the other back-reference case, the change log receives -1 rather
                        // than the removed position.
                        mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getAtpDefinitionARRefRefTargetsOwner1471454448(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * Handles replacing one element at position, and only for the composite list. Set operations
     * on either back-reference id fall to the superclass. The new child is linked and owned first,
     * then the old child is unlinked and, if it still has a composite parent, loses its owner.
     * Proxies skip these link steps.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1102456829: {
                // Each link step tests for a proxy on its own, so the new and the old element can
                // be a proxy and a real object in any mix.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MHwAttributeDefImplHelper) added).internalRefByHwCategoryHwAttributeDefOwner2119674631(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwAttributeDefImplHelper) removed).internalUnrefByHwCategoryHwAttributeDefOwner2119674631(this);
                // The && short-circuits, so the cast to MDFObjectImpl is reached only for a
                // removed element that is not a proxy.
                if (!(removed instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl) removed).refImmediateComposite() != null)) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // One undo entry covers the whole replacement. When the removed element was a
                // proxy, logProxyReplaced also records it under the feature name "hwAttributeDef"
                // and its position.
                if (needUndo()) {
                    logItemSetAt(getHwAttributeDef1102456829(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("hwAttributeDef", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
                    // receives model objects even when the list held proxies.
                    mdfChangeLogRelationSetAt(MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

	/**
	 * Name-based setter covering this class's features and the inherited ones. Single-valued
	 * features that accept proxies call the numbered setter for an AbstractMDFObjectProxy and the
	 * typed setter otherwise. Multi-valued features replace the list contents through
	 * collectionSetting, and plain strings go to their setters. An unknown name gives
	 * IllegalArgumentException, and a value of the wrong type gives ClassCastException from the
	 * cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "longName":
			// A null value fails the instanceof test and reaches setLongName(null), so clearing a
			// reference goes through the typed setter. The same holds for parent, desc, adminData,
			// variationPoint and introduction.
			if(value instanceof AbstractMDFObjectProxy)
				setLongName1375139798((AbstractMDFObjectProxy) value);
			else
				setLongName((MIMultilanguageLongName) value);
			return;
		case "referrableARRef_refTargets_Owner":
			// Multi-valued features expect a Collection. collectionSetting then drives the list's
			// add and remove callbacks, so ownership and undo are kept as with direct list edits.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
			return;
		case "parent":
			if(value instanceof AbstractMDFObjectProxy)
				setParent321649905((AbstractMDFObjectProxy) value);
			else
				setParent((MIARPackage) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
		case "atpDefinitionARRef_refTargets_Owner":
			collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "desc":
			if(value instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy) value);
			else
				setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((java.lang.String) value);
			return;
		case "adminData":
			if(value instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			else
				setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((java.lang.String) value);
			return;
		case "timestamp":
			setTimestamp((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			else
				setVariationPoint((MIVariationPoint) value);
			return;
		case "uuid2":
			setUuid2((java.lang.String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "checksum":
			setChecksum((java.lang.String) value);
			return;
		case "introduction":
			if(value instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			else
				setIntroduction((MIDocumentationBlock) value);
			return;
		case "hwCategoryARRef_refTargets_Owner":
			collectionSetting(getHwCategoryARRefRefTargetsOwner1109759639(), (java.util.Collection) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
			return;
		case "hwAttributeDef":
			// Assigning children this way runs canBeElementAdded on each of them, so a duplicate
			// or a non-MIHwAttributeDef in value stops the update with an exception.
			collectionSetting(getHwAttributeDef1102456829(), (java.util.Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Maps every feature name to the same setter as mdfSetValue, including the proxy or typed
	 * choice for single-valued features and collectionSetting for collections.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "longName":
			if(value instanceof AbstractMDFObjectProxy)
				setLongName1375139798((AbstractMDFObjectProxy) value);
			else
				setLongName((MIMultilanguageLongName) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
			return;
		case "parent":
			if(value instanceof AbstractMDFObjectProxy)
				setParent321649905((AbstractMDFObjectProxy) value);
			else
				setParent((MIARPackage) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
		case "atpDefinitionARRef_refTargets_Owner":
			collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "desc":
			if(value instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy) value);
			else
				setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "name":
			setName((java.lang.String) value);
			return;
		case "adminData":
			if(value instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			else
				setAdminData((MIAdminData) value);
			return;
		case "category":
			setCategory((java.lang.String) value);
			return;
		case "timestamp":
			setTimestamp((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		case "variationPoint":
			if(value instanceof AbstractMDFObjectProxy)
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			else
				setVariationPoint((MIVariationPoint) value);
			return;
		case "uuid2":
			setUuid2((java.lang.String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "checksum":
			setChecksum((java.lang.String) value);
			return;
		case "introduction":
			if(value instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			else
				setIntroduction((MIDocumentationBlock) value);
			return;
		case "hwCategoryARRef_refTargets_Owner":
			collectionSetting(getHwCategoryARRefRefTargetsOwner1109759639(), (java.util.Collection) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
			return;
		case "hwAttributeDef":
			collectionSetting(getHwAttributeDef1102456829(), (java.util.Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a raw collection object, either a list or an unresolved proxy, directly to the
	 * field for the given id, with no callbacks. Each field accepts one attachment while it is
	 * null, and a second attempt throws MDFIllegalDuplicateListAttachmentException. After
	 * detachModelReferences sets the fields back to null they can be attached again. Ids not
	 * handled here go to super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1102456829:
			if(_hwAttributeDef1102456829 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeDef1102456829");
			_hwAttributeDef1102456829 = value;
			return;
		case 1109759639:
			if(_hwCategoryARRef_refTargets_Owner1109759639 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwCategoryARRef_refTargets_Owner1109759639");
			_hwCategoryARRef_refTargets_Owner1109759639 = value;
			return;
		case 1471454448:
			if(_atpDefinitionARRef_refTargets_Owner1471454448 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpDefinitionARRef_refTargets_Owner1471454448");
			_atpDefinitionARRef_refTargets_Owner1471454448 = value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Forces resolution of the collection for an id by calling its resolved getter, so a proxy in
	 * the field is replaced by its list. Unknown ids go to super.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionID) {
		switch (collectionID) {
		case 1102456829:
			return resolvedHwAttributeDef1102456829();
		case 1109759639:
			return resolvedHwCategoryARRefRefTargetsOwner1109759639();
		case 1471454448:
			return resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
		default:
			return super.resolveRamcProxy(collectionID);
		}
	}

	/**
	 * No attribute of this class carries a unit, so the answer comes entirely from the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Same as mdfGetUnit: unit presence is decided by the superclass for every attribute.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter matching mdfSetValue's feature names. Collections are returned as the live
	 * list from their getter, not as a copy. While a field is unattached, a new restricted wrapper
	 * is returned on each call. An unknown name gives IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "parent":
			return getParent321649905();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "atpDefinitionARRef_refTargets_Owner":
			return getAtpDefinitionARRefRefTargetsOwner1471454448();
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
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "hwCategoryARRef_refTargets_Owner":
			return getHwCategoryARRefRefTargetsOwner1109759639();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "hwAttributeDef":
			return getHwAttributeDef1102456829();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue, feature for feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "parent":
			return getParent321649905();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "atpDefinitionARRef_refTargets_Owner":
			return getAtpDefinitionARRefRefTargetsOwner1471454448();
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
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "hwCategoryARRef_refTargets_Owner":
			return getHwCategoryARRefRefTargetsOwner1109759639();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "hwAttributeDef":
			return getHwAttributeDef1102456829();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills theElements with this class's three collections under fully qualified feature names,
	 * then lets the superclass add its own. The third key uses AtpDefinition's qualified name
	 * because that relation comes from that interface. A removed element contributes nothing, not
	 * even inherited entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwAttributeDef",getHwAttributeDef1102456829());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwCategoryARRef_refTargets_Owner",getHwCategoryARRefRefTargetsOwner1109759639());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",getAtpDefinitionARRefRefTargetsOwner1471454448());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but each value is the underlying list from internalGetList. It also
	 * returns early, adding nothing, for a removed element.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwAttributeDef",this.getHwAttributeDef1102456829().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwCategoryARRef_refTargets_Owner",this.getHwCategoryARRefRefTargetsOwner1109759639().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",this.getAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from one of the three collections, which triggers the elementRemoved
	 * callbacks. The cast makes a value of the wrong type fail with ClassCastException before the
	 * list is touched. Other feature names go to super.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("hwAttributeDef".equals(feature)) {
		    getHwAttributeDef1102456829().remove((MIHwAttributeDef) existingValue);
		    return;
		}
		if ("hwCategoryARRef_refTargets_Owner".equals(feature)) {
		    getHwCategoryARRefRefTargetsOwner1109759639().remove((MIHwCategoryARRef) existingValue);
		    return;
		}
		if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
		    getAtpDefinitionARRefRefTargetsOwner1471454448().remove((MIAtpDefinitionARRef) existingValue);
		    return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * No feature of this class is handled here; every name goes to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object newValue) {
		switch (feature) {
			default: {
				super.mdfInternalSetValue(feature, newValue);
				return;
			}
		}
	}

	/**
	 * Returns the resolved list for this class's three features. Unlike mdfGetValue, it returns
	 * null rather than a wrapper when a collection was never attached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "hwAttributeDef":
			return this.resolvedHwAttributeDef1102456829();
		case "hwCategoryARRef_refTargets_Owner":
			return this.resolvedHwCategoryARRefRefTargetsOwner1109759639();
		case "atpDefinitionARRef_refTargets_Owner":
			return this.resolvedAtpDefinitionARRefRefTargetsOwner1471454448();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	
    /**
     * Clears all three collections before the superclass cleans up. The calls go through the
     * getters, so an unattached field yields a transient wrapper that is cleared and then
     * discarded.
     */
    @Override
    public void cleanup() {
	/* remove the content of all local collections */
		getHwAttributeDef1102456829().internalClear(false);
		getHwCategoryARRefRefTargetsOwner1109759639().internalClear(false);
		getAtpDefinitionARRefRefTargetsOwner1471454448().internalClear(false);
		super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared in this class, so only the superclass's
		// cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Reflective read: the feature is matched by package, class and feature name. Only the two
     * HwCategory features are answered here. Every other feature, including ones declared on
     * supertypes, is passed to super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategory", "hwAttributeDef")) {
            return getHwAttributeDef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategory", "hwCategoryARRef_refTargets_Owner")) {
            return getHwCategoryARRefRefTargetsOwner();
		} else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Reflective write for the same two features. The value must be a Collection, and it replaces
     * the list contents through collectionSetting. Any other feature is handled by super.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategory", "hwAttributeDef")) {
            collectionSetting(getHwAttributeDef1102456829(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategory", "hwCategoryARRef_refTargets_Owner")) {
            collectionSetting(getHwCategoryARRefRefTargetsOwner1109759639(), (java.util.Collection) value);
		}
        else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Fetches the meta-class proxy from the repository on first call and keeps it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MIHwCategory> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHwCategoryClass.class);
        }
        return _metaClass;
    }

    /**
     * None of this class's ids needs its own opposite collection, so the lookup is left entirely
     * to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Cloning is done by mdfCloneInternal in the superclass. The raw cast to ICloneResult lets a
     * plain CloneResult be returned under the generic return type.
     */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory> mdfClone(ICloneEnvironment environment) {
		MIHwCategory clone = (MIHwCategory) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

    /**
     * Makes the copy of this element alone. It creates a new instance in the destination package,
     * sets its identity, registers the pair in the clone maps and copies attributes. Children and
     * relations are copied later by cloneChildren and internalCloneRelations, which rely on the
     * map entries made here. Any Throwable is rethrown unchanged.
     */
    @Override
    public MIHwCategory internalClone(CloneEnvironment cloneEnvironment) {
        try {
            String uuid;
            final boolean withAttributes = cloneEnvironment._withAttributes;
            boolean checkout = false;

            // Incompletely loaded artifacts in the composition tree are reloaded first, so the
            // copy is made from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            /* check whether the artifact has to be reused instead of creating a new artifact-copy */
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    } else {
                        checkout = true;
                    }
                }
                this.logArtifactReused();
            }

            // A reused element keeps its version id as the new UUID, and any other clone gets a
            // fresh one. This test does not check the foreign flag, so isReuse alone decides the
            // UUID.
            uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MHwCategoryImpl result = new MHwCategoryImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
                       /* XMIID - Handling */
            if (this.getXMIID() != null) {
                // The XMIID is copied only into a foreign package with _preserveXMIIDs set.
                // Otherwise a new one is generated, and an element without an XMIID gets none.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes are copied. internalCloneRelations later
            // finds the destination through _originalToClone, and a missing entry there would
            // leave it with null.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (withAttributes) {
                // The try-with-resources closes the authority-disabled scope even when
                // cloneAttributes throws, so the destination package does not stay in that mode.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            
            /* reuse was forced although disabled: the clone has to be branched later */
            if (checkout) {
                // Only set when reuse was forced although disabled; the repository branches the
                // clone later.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        } catch (Throwable t) {
            // The result of rethrow is thrown so the compiler sees this branch end. rethrow itself
            // throws t unchanged, so checked exceptions also leave this method without being
            // declared or wrapped.
            throw rethrow(t);
        }
    }
    
    /**
     * This class adds no attributes of its own. It runs the superclass copy inside a scope that
     * disables change documentation on the destination's package, and the scope is closed even on
     * failure.
     */
    protected void cloneAttributes(MHwCategoryImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Copies owned children after the superclass has copied its own. Only the composite list is
     * copied here, and only when its field was ever attached. The back-reference collections are
     * left to internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
            MHwCategoryImpl destination = (MHwCategoryImpl) target;
if (_hwAttributeDef1102456829 != null) {cloneChildrenCollection(cloneEnvironment, resolvedHwAttributeDef1102456829(), destination, destination.getHwAttributeDef1102456829());
            }
    }

    /**
     * Rebuilds the two back-reference collections on the clone. A reference object that was itself
     * cloned is replaced by its clone. Otherwise cloneExternalRelation decides: if it agrees and
     * the relation is neither ignored nor limited to open-association bookkeeping, a foreign
     * destination gets a deep copy of the reference object, while the same package gets the
     * original object. If it refuses, the end may be recorded as an open association.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    	MHwCategoryImpl destination = (MHwCategoryImpl) cloneEnvironment._originalToClone.get(this);
if (_hwCategoryARRef_refTargets_Owner1109759639 != null) {
            // Iterates the resolved internal list of the original, not a copy, while all additions
            // go to the destination's list.
            java.util.Iterator i = resolvedHwCategoryARRefRefTargetsOwner1109759639().internalGetList().iterator();
            while (i.hasNext()) {
                Object element = i.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // With _onlyFillOpenAssociationSet set, or with this relation named in the
                        // ignore set, the reference is skipped without being added or recorded.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwCategoryARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getHwCategoryARRefRefTargetsOwner1109759639().add((MIHwCategoryARRef)clone);
                            } else {
                                // In the same package the original reference object is added, with
                                // a contains check first so that a reference already present is
                                // not added twice and rejected with DuplicateException.
                                if (!destination.getHwCategoryARRefRefTargetsOwner1109759639().contains(element)) {
                                destination.getHwCategoryARRefRefTargetsOwner1109759639().add((MIHwCategoryARRef)element);
                            }
                            }
                        }
                    } else {
                        // Only when _fillOpenAssociationsSet is set is this category and relation
                        // name noted as an open association end. Otherwise the refused reference
                        // is simply not carried over.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "hwCategoryARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The clone of the reference object was made during this clone run and is
                    // linked only if it is not already present.
                    if (!destination.getHwCategoryARRefRefTargetsOwner1109759639().contains(clone)) {
                    destination.getHwCategoryARRefRefTargetsOwner1109759639().add((MIHwCategoryARRef)clone);
                }
            }
            }
            }
        // Same procedure as above for the MIAtpDefinitionARRef back-references, using that
        // relation's info and name in the external-relation and ignore checks.
        if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
            java.util.Iterator i = resolvedAtpDefinitionARRefRefTargetsOwner1471454448().internalGetList().iterator();
            while (i.hasNext()) {
                Object element = i.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef) clone);
                            } else {
                                if (!destination.getAtpDefinitionARRefRefTargetsOwner1471454448().contains(element)) {
                                    destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpDefinitionARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAtpDefinitionARRefRefTargetsOwner1471454448().contains(clone)) {
                        destination.getAtpDefinitionARRefRefTargetsOwner1471454448().add((MIAtpDefinitionARRef) clone);
                    }
                }
            }
    }
    }

    /**
     * Adds one MDFReferenceImpl per relation for each reference kind the environment asks for. The
     * composite list is reported for COMPOSITECHILDREN, and the two back-reference collections for
     * ASSOCIATIONS. The raw field is passed, so a reference may carry an unresolved proxy, or null
     * when empty relations are included. Inherited relations are added afterwards by super.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) { 
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || _hwAttributeDef1102456829 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _hwAttributeDef1102456829, HW_ATTRIBUTE_DEF_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS: {
                if (environment.isIncludeEmptyRelations() || _hwCategoryARRef_refTargets_Owner1109759639 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _hwCategoryARRef_refTargets_Owner1109759639, HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _atpDefinitionARRef_refTargets_Owner1471454448, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) { 
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch (referenceKind) {
            case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || _hwAttributeDef1102456829 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _hwAttributeDef1102456829, HW_ATTRIBUTE_DEF_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS: {
                if (environment.isIncludeEmptyRelations() || _hwCategoryARRef_refTargets_Owner1109759639 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _hwCategoryARRef_refTargets_Owner1109759639, HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner1471454448 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _atpDefinitionARRef_refTargets_Owner1471454448, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * An unresolved proxy counts as having children, so this check never loads data. Only a list
     * that is present and empty answers false.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
		if ("hwAttributeDef".equals(feature)) {
		    if (!(_hwAttributeDef1102456829 instanceof MDFRamcProxy)) {
		        if (getHwAttributeDef1102456829().internalGetList().isEmpty()) {
		            return false;
		        }
		    }
		    return true;
		}
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as the composite list is a proxy or is not empty. Only when it is empty
     * does the answer depend on the superclass's children.
     */
    @Override
    public boolean mdfHasChildren() {
		if (!(_hwAttributeDef1102456829 instanceof MDFRamcProxy)) {
		    if (getHwAttributeDef1102456829().internalGetList().isEmpty()) {
		        return super.mdfHasChildren();
		    }
		}
        return true;
    }

    /**
     * No attributes of its own, so only the superclass's attributes are collected.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three collections in a fixed order before the superclass's relations, and
     * readRelations reads them back in the same order. The resolved getters are used, so a pending
     * proxy is resolved before writing, and a never-attached field is passed to the writer as
     * null.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            writer.writeMultiRelation(resolvedHwAttributeDef1102456829());
            writer.writeMultiRelation(resolvedHwCategoryARRefRefTargetsOwner1109759639());
            writer.writeMultiRelation(resolvedAtpDefinitionARRefRefTargetsOwner1471454448());
        super.writeRelations(writer);
    }

    /**
     * Assigns each field straight from the reader, without the duplicate-attachment check or the
     * list callbacks of mdfSetValueByID. The order must match writeRelations exactly, or the
     * collections end up in the wrong fields.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            _hwAttributeDef1102456829 = reader.readMultiRelation(this, HW_ATTRIBUTE_DEF_RELATION_INFO);
            _hwCategoryARRef_refTargets_Owner1109759639 = reader.readMultiRelation(this, HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            _atpDefinitionARRef_refTargets_Owner1471454448 = reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer size per collection field, plus the measured size of the resolved
     * collection when the field is set, and records a COLLECTION entry in the statistic for each
     * field, 0 when unset. With all three fields null, the result is the superclass's size plus
     * three pointer sizes, padded, and the statistic gets three zero entries. Measuring resolves
     * any pending proxies.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
        if (_hwAttributeDef1102456829 != null) {
            // Resolving here means that measuring an element whose list is still a proxy loads
            // that list.
            long imService = resolvedHwAttributeDef1102456829().calculateMemorySize();
            if(statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, imService);
			}
            result += imService;
        } else {
			if(statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
        if (_hwCategoryARRef_refTargets_Owner1109759639 != null) {
            long imService = resolvedHwCategoryARRefRefTargetsOwner1109759639().calculateMemorySize();
            if(statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, imService);
			}
            result += imService;
        } else {
			if(statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
        if (_atpDefinitionARRef_refTargets_Owner1471454448 != null) {
            long imService = resolvedAtpDefinitionARRefRefTargetsOwner1471454448().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, imService);
            }
            result += imService;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not read the object's state: 16 bytes of overhead, 3 + 9 + 5 = 17
     * pointer sizes, 3 average string sizes and 9 average collection sizes. The same figure is
     * returned for an empty category and a full one.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; // object overhead
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // feature pointers
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // string attributes
        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // composite pointers
        estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collection contents of compositions
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // reference pointers

        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
     * gives IllegalArgumentException, and a null marker gives NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
switch (marker) {
case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
}
throw new IllegalArgumentException("unknown marker " + marker);
}

    /**
     * Throws t as it is. Because T is inferred as an unchecked type at the call site, a checked
     * exception passes through without being declared or wrapped. It never returns normally, and
     * the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
