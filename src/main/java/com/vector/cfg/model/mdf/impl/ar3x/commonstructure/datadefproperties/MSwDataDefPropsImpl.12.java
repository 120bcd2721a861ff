package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This class implements MISwDataDefProps. Each of its references is stored in an Object field
 * whose suffix is the collection id used by the list callbacks below.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl
    implements MISwDataDefProps, MSwDataDefPropsImplHelper {

    /**
     * This is the only field that clearModelReferences treats as a possible MDFListImpl. It starts
     * out as null.
     */
    protected Object _annotation1394452842 = null;

    protected Object _baseType436449890;

    protected Object _compuMethod488218296;

    protected Object _dataConstr262025990;

    protected Object _invalidValue462870584;

    protected Object _swAddrMethod2092021420;

    protected Object _swBitRepresentation1996387824;

    protected Object _swCalprmAxisSet222715800;

    protected Object _swCodeSyntax447146000;

    protected Object _swDataDependency1106824406;

    protected Object _swHostVariable613377663;

    protected Object _swPointer1259789060;

    protected Object _swRecordLayout1607711098;

    protected Object _swTextProps796785748;

    protected Object _swValueBlockSize936085589;

    protected Object _unit51424080;

    /**
     * Sets every reference held by this class to null, including the annotation list, and then
     * lets the superclass drop its own references. Unlike clearModelReferences, it does not empty
     * the annotation list first.
     */
    public void detachModelReferences() {
        _annotation1394452842 = null;
        _baseType436449890 = null;
        _compuMethod488218296 = null;
        _dataConstr262025990 = null;
        _invalidValue462870584 = null;
        _swAddrMethod2092021420 = null;
        _swBitRepresentation1996387824 = null;
        _swCalprmAxisSet222715800 = null;
        _swCodeSyntax447146000 = null;
        _swDataDependency1106824406 = null;
        _swHostVariable613377663 = null;
        _swPointer1259789060 = null;
        _swRecordLayout1607711098 = null;
        _swTextProps796785748 = null;
        _swValueBlockSize936085589 = null;
        _unit51424080 = null;
        // The superclass is called after this class's fields are set to null.
        super.detachModelReferences();
    }

    /**
     * This clears the references in this class first and then calls the superclass, so inherited
     * state is cleared last.
     */
    public void clearModelReferences() {
        // The annotation field can hold an MDFListImpl. When it does, the list is emptied in place
        // with internalClearDelegate instead of being set to null, so the list object stays
        // attached to this instance. Any other value is simply set to null.
        if (_annotation1394452842 instanceof MDFListImpl) {
            ((MDFListImpl) _annotation1394452842).internalClearDelegate();
        } else {
            _annotation1394452842 = null;
        }
        // The single-valued references are set to null without emitting events or change-log
        // entries.
        _baseType436449890 = null;
        _compuMethod488218296 = null;
        _dataConstr262025990 = null;
        _invalidValue462870584 = null;
        _swAddrMethod2092021420 = null;
        _swBitRepresentation1996387824 = null;
        _swCalprmAxisSet222715800 = null;
        _swCodeSyntax447146000 = null;
        _swDataDependency1106824406 = null;
        _swHostVariable613377663 = null;
        _swPointer1259789060 = null;
        _swRecordLayout1607711098 = null;
        _swTextProps796785748 = null;
        _swValueBlockSize936085589 = null;
        _unit51424080 = null;
        super.clearModelReferences();
    }

    /**
     * The numeric suffix of each field matches the collection id used in these cases. For example,
     * _unit51424080 belongs to case 51424080. Renaming a field or changing an id means changing
     * both places.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so they stay the same for the whole method.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither an event nor a change-log entry is needed, the method returns at once. The
        // superclass is then not called either, even for ids this class does not handle.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 51424080:
                    // For each id, the change-log entry is written before the event is fired. The
                    // log uses the relation info from the element's type (its owner side). The
                    // event uses this object's own relation info.
                    if (needChangeLog) {
                        // The added element is wrapped by getMDFObjectOrCreateProxyMDFObject
                        // before logging, so the log always receives an MDF object.
                        mdfChangeLogRelationAdd(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(UNIT_RELATION_INFO, addedElement);
                    }
                    break;
                case 222715800:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_CALPRM_AXIS_SET_RELATION_INFO, addedElement);
                    }
                    break;
                // Id 234783950 has no field in this class. It is logged through
                // MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO and fired with
                // HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO.
                case 234783950:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 262025990:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_CONSTR_RELATION_INFO, addedElement);
                    }
                    break;
                case 436449890:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BASE_TYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 447146000:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_CODE_SYNTAX_RELATION_INFO, addedElement);
                    }
                    break;
                case 462870584:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INVALID_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                case 488218296:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPU_METHOD_RELATION_INFO, addedElement);
                    }
                    break;
                case 613377663:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_HOST_VARIABLE_RELATION_INFO, addedElement);
                    }
                    break;
                case 796785748:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_TEXT_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                case 936085589:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_VALUE_BLOCK_SIZE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1106824406:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEPENDENCY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1259789060:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_POINTER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1394452842:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ANNOTATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1607711098:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_RECORD_LAYOUT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1996387824:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_BIT_REPRESENTATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 2092021420:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_ADDR_METHOD_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not listed here belong to inherited collections and are passed on to
                // MIsSyscondImpl.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * This mirrors internalElementAdded, with the same ids, relation infos and order: the change
     * log first, then the event. The removal position is recorded only in the change log; the
     * removed event does not carry it.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing is logged or fired, and the superclass is not called, when both flags are false.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 51424080:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(UNIT_RELATION_INFO, removedElement);
                    }
                    break;
                case 222715800:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_CALPRM_AXIS_SET_RELATION_INFO, removedElement);
                    }
                    break;
                case 234783950:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 262025990:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_CONSTR_RELATION_INFO, removedElement);
                    }
                    break;
                case 436449890:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BASE_TYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 447146000:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_CODE_SYNTAX_RELATION_INFO, removedElement);
                    }
                    break;
                case 462870584:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INVALID_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                case 488218296:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPU_METHOD_RELATION_INFO, removedElement);
                    }
                    break;
                case 613377663:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_HOST_VARIABLE_RELATION_INFO, removedElement);
                    }
                    break;
                case 796785748:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_TEXT_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                case 936085589:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_VALUE_BLOCK_SIZE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1106824406:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEPENDENCY_RELATION_INFO, removedElement);
                    }
                    break;
                case 1259789060:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_POINTER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1394452842:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ANNOTATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1607711098:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_RECORD_LAYOUT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1996387824:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_BIT_REPRESENTATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 2092021420:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_ADDR_METHOD_RELATION_INFO, removedElement);
                    }
                    break;
                // Ids not handled here are passed on to the superclass with the original position.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This checks an element before it enters a list. It throws instead of returning a result.
     * Only the annotation collection (id 1394452842) is checked in this class; every other id goes
     * to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            // The annotation collection has the same id as the suffix of _annotation1394452842.
            case 1394452842:
                // Null is rejected first, with a NullPointerException, before any cast or lookup.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy skips the package, duplicate and type checks entirely.
                    break;
                }
                // This flag is computed but not read in this method.
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                // A non-null, non-proxy element that is not an MDFBaseObject fails here with a
                // ClassCastException. It never reaches the TypeMismatchException below.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's package before
                // the duplicate and type checks run.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Adding the same element to the list a second time is rejected with a
                // DuplicateException. This check runs before the type check.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIAnnotation instances may enter the annotation list; any other type raises
                // a TypeMismatchException.
                if (!(newElement instanceof MIAnnotation)) {
                    throw new TypeMismatchException(newElement, MIAnnotation.class, this);
                }
                break;
            // Index and checkUpperBound are used only by this call; the annotation case above does
            // not read them.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

}
