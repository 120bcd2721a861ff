package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MDataPrototypeMappingImpl
    extends MARObjectImpl
   implements MIDataPrototypeMapping, MDataPrototypeMappingImplHelper, MHasTextTableMappingImplHelper
{
    /**
     * Reports hidden content when the superclass does, when any of the four single references
     * cannot be read, or when either contained list holds invisible elements. Because && binds
     * tighter than ||, each "instanceof MDFObject && !hasReadAccess" pair is one term, and the
     * cast runs only after the instanceof test passes.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // a referenced object without read access counts as invisible content
        return
            (super.mdfContainsInvisbleElementContents() ||
            getInternalFirstDataPrototype1374357055() instanceof MDFNoReadAccessProxy ||
            getInternalFirstDataPrototype1374357055() instanceof MDFObject &&
            !((MDFObject)getInternalFirstDataPrototype1374357055()).hasReadAccess() ||
            getInternalFirstToSecondDataTransformation1826762383() instanceof MDFNoReadAccessProxy ||
            getInternalFirstToSecondDataTransformation1826762383() instanceof MDFObject &&
            !((MDFObject)getInternalFirstToSecondDataTransformation1826762383()).hasReadAccess() ||
            getInternalSecondDataPrototype172843753() instanceof MDFNoReadAccessProxy ||
            getInternalSecondDataPrototype172843753() instanceof MDFObject &&
            !((MDFObject)getInternalSecondDataPrototype172843753()).hasReadAccess() ||
            getInternalSecondToFirstDataTransformation1029149897() instanceof MDFNoReadAccessProxy ||
            getInternalSecondToFirstDataTransformation1029149897() instanceof MDFObject &&
            !((MDFObject)getInternalSecondToFirstDataTransformation1029149897()).hasReadAccess() ||
            getSubElementMapping1436898516().containsInvisibleElements() ||
            getTextTableMapping218829390().containsInvisibleElements());
    }
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeMapping.class;
    }

    protected Object _firstDataPrototype1374357055;
    protected Object _firstToSecondDataTransformation1826762383;
    protected Object _secondDataPrototype172843753;
    protected Object _secondToFirstDataTransformation1029149897;
    /**
     * Starts null and is filled on demand. It may later hold an MDFListImpl, which
     * clearModelReferences empties in place instead of nulling.
     */
    protected Object _subElementMapping1436898516 = null;
    protected Object _textTableMapping218829390 = null;
    
    /**
     * Drops every reference, lists included, without touching list contents, then lets the
     * superclass detach its own.
     */
    @Override
    public void detachModelReferences() {
        _firstDataPrototype1374357055 = null;
        _firstToSecondDataTransformation1826762383 = null;
        _secondDataPrototype172843753 = null;
        _secondToFirstDataTransformation1029149897 = null;
        _subElementMapping1436898516 = null;
        _textTableMapping218829390 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a list held as MDFListImpl is emptied in place rather than
     * dropped, so the same list object stays in the field. Any other value, including null, is set
     * to null.
     */
    @Override
    public void clearModelReferences() {
        _firstDataPrototype1374357055 = null;
        _firstToSecondDataTransformation1826762383 = null;
        _secondDataPrototype172843753 = null;
        _secondToFirstDataTransformation1029149897 = null;
        if (_subElementMapping1436898516 instanceof MDFListImpl) {
            ((MDFListImpl)_subElementMapping1436898516).internalClearDelegate();
        } else {
            _subElementMapping1436898516 = null;
        }
        if (_textTableMapping218829390 instanceof MDFListImpl) {
            ((MDFListImpl)_textTableMapping218829390).internalClearDelegate();
        } else {
            _textTableMapping218829390 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Ids not handled here go to the superclass. In each handled case the change log entry and the
     * fired event use different relation infos, so keep each pair matched when editing.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object item) {
        boolean e = needEvent();
        boolean c = mdfNeedChangeLog();
        // Returns early when neither listeners nor the change log need the add, so no proxy is
        // created just to be thrown away.
        if (!e && !c) {
            return;
        }
        switch (id) {
        // Each case label matches the numeric suffix of the relation's field and getter.
        case 172843753: // SecondDataPrototype
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(SECOND_DATA_PROTOTYPE_RELATION_INFO, item);
            }
            break;
        case 218829390: // TextTableMapping
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(TEXT_TABLE_MAPPING_RELATION_INFO, item);
            }
            break;
        case 862318010: // DataMapping
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, item);
            }
            break;
        case 1029149897: // SecondToFirstDataTransformation
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, item);
            }
            break;
        case 1374357055: // FirstDataPrototype
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(FIRST_DATA_PROTOTYPE_RELATION_INFO, item);
            }
            break;
        case 1436898516: // SubElementMapping
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(SUB_ELEMENT_MAPPING_RELATION_INFO, item);
            }
            break;
        case 1826762383: // FirstToSecondDataTransformation
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, item);
            }
            break;
        case 1907405185: // ArgumentMapping
            if (c) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item),  true);
            }
            if (e) {
                fireItemAdd(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, item);
            }
            break;
        // Relations not owned by this class, such as inherited ones, are handled by the
        // superclass.
        default:
            super.internalElementAdded(list, id, item);
        }
    }

    /**
     * Mirrors internalElementAdded. The change log gets the removal index so the position can be
     * restored, except in the DataMapping and ArgumentMapping cases, which pass -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object item, int index) {
        boolean e = needEvent();
        boolean c = mdfNeedChangeLog();
        // As for adds, nothing is created when neither events nor the change log are wanted.
        if (!e && !c) {
            return;
        }
        switch (id) {
        case 172843753: // SecondDataPrototype
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(SECOND_DATA_PROTOTYPE_RELATION_INFO, item);
            }
            break;
        case 218829390: // TextTableMapping
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(TEXT_TABLE_MAPPING_RELATION_INFO, item);
            }
            break;
        case 862318010: // DataMapping
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), -1, true);
            }
            if (e) {
                fireItemRemove(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, item);
            }
            break;
        case 1029149897: // SecondToFirstDataTransformation
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, item);
            }
            break;
        case 1374357055: // FirstDataPrototype
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(FIRST_DATA_PROTOTYPE_RELATION_INFO, item);
            }
            break;
        case 1436898516: // SubElementMapping
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(SUB_ELEMENT_MAPPING_RELATION_INFO, item);
            }
            break;
        case 1826762383: // FirstToSecondDataTransformation
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, true);
            }
            if (e) {
                fireItemRemove(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, item);
            }
            break;
        case 1907405185: // ArgumentMapping
            if (c) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), -1, true);
            }
            if (e) {
                fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO, item);
            }
            break;
        default:
            super.internalElementRemoved(list, id, item, index);
        }
    }

    /**
     * Validates an add to the TextTableMapping or SubElementMapping list before it happens. Null
     * always throws NullPointerException. Proxies skip every further check. Other ids, and the
     * checkUpperBound flag, are left to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object item, int index, boolean checkUpperBound) {
        switch (id) {
        case 218829390: // TextTableMapping
            if (item == null) {
                throw new NullPointerException();
            } else if (item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // proxies are accepted without further checks
            } else {
                // Only the TextTableMapping list checks an upper bound, with 2 passed as the
                // bound. This runs whatever checkUpperBound says and before the duplicate and type
                // checks.
                list.checkUpperBounds(2, (MDFObject)item);
                if (!(item instanceof MDFObjectImpl)) {
                }
                // The item's outermost package is checked against this object before it can join
                // the list.
                MDFOutermostPackage p = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(p, item);
                // An item already in the list is rejected with DuplicateException rather than
                // added twice.
                if (list.contains(item)) {
                    throw new javax.jmi.reflect.DuplicateException(item, this);
                }
                // The type check comes last, so an item of the wrong type that is already in the
                // list reports a duplicate, not a type mismatch.
                if (!(item instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping)) {
                    throw new javax.jmi.reflect.TypeMismatchException(item, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.class, this);
                }
            }
            break;
        case 1436898516: // SubElementMapping
            if (item == null) {
                throw new NullPointerException();
            } else if (item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // proxies are accepted without further checks
            } else {
                if (!(item instanceof MDFObjectImpl)) {
                }
                MDFOutermostPackage p = ((MDFBaseObject)item).mdfGetOutermostPackage();
                outermostPackageEquals(p, item);
                if (list.contains(item)) {
                    throw new javax.jmi.reflect.DuplicateException(item, this);
                }
                if (!(item instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping)) {
                    throw new javax.jmi.reflect.TypeMismatchException(item, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.class, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, id, item, index, checkUpperBound);
            break;
        }
    }
    
    /**
     * Removing from these two lists is never refused here. Only other ids reach the superclass
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object item, int index) {
        switch (id) {
        case 218829390: // TextTableMapping
            if (!(item instanceof MDFObjectImpl)) {
            }
            break;
        case 1436898516: // SubElementMapping
            if (!(item instanceof MDFObjectImpl)) {
            }
            break;
        default:
            super.canBeElementRemoved(list, id, item, index);
            break;
        }
        
    }
    
    /**
     * Finishes an add to a contained list. A proxy gets the undo entry, change log and scope flag
     * update, but no owner and no event. A real object is first linked back and given this object
     * as owner.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object item) {
        switch(id) {
        case 218829390: // TextTableMapping
            if (item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry pairs add-at with remove-at at the same index, so undo
                    // removes exactly the inserted position.
                    logItemAddAt(getTextTableMapping218829390(), _addAtMethod, _removeAtMethod, item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
            } else {
                ((MTextTableMappingImplHelper)item).internalRefByHasTextTableMappingTextTableMappingOwner1817473926(this);
                ((MDFObjectImpl)item).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getTextTableMapping218829390(), _addAtMethod, _removeAtMethod, (MDFObject)item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                if (needEvent()) {
                    // Only real objects fire an add event. A proxy insertion is logged but not
                    // announced to listeners.
                    fireItemAddAt(TEXT_TABLE_MAPPING_RELATION_INFO, item, index);
                }
                // The scope flag update runs last in both branches, after logging and events.
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
            }
            break;
        case 1436898516: // SubElementMapping
            if (item instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getSubElementMapping1436898516(), _addAtMethod, _removeAtMethod, item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
            } else {
                ((MSubElementMappingImplHelper)item).internalRefByDataPrototypeMappingSubElementMappingOwner1727293701(this);
                ((MDFObjectImpl)item).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getSubElementMapping1436898516(), _addAtMethod, _removeAtMethod, (MDFObject)item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                if (needEvent()) {
                    fireItemAddAt(SUB_ELEMENT_MAPPING_RELATION_INFO, item, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, id, index, item);
        }
    }
}
