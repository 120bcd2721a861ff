package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a client/server to signal group mapping.
 */
public class MClientServerToSignalGroupMappingImpl
    extends MDataMappingImpl
    implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

    // The case labels below are the collection ids of the owned relations.
    @Override
    public void internalElementRemoved(final MDFListImpl         mdfList ,
                                          final int                 internalIndex ,
                                          final Object              obj ,
                                          final int                 index) {
            boolean needEvent = needEvent ();
            boolean needChangeLog = mdfNeedChangeLog ();
            // When neither events nor a change log are wanted, nothing runs, not even the
            // superclass call in the default case. Relations not handled here are then not passed
            // up either.
            if (needEvent || needChangeLog) {
                // Each case handles one owned relation. It writes the change-log entry first and
                // then fires the event, and each step is done only if that step is wanted. The
                // final true flag differs from the false that elementRemoved passes for the same
                // relation.
                switch (internalIndex) {
                    case 299157141: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            // This event carries no index, unlike the fireItemRemoveAt calls in
                            // elementRemoved.
                            fireItemRemove (PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 421067115: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (COMPOSITE_TYPE_MAPPING_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 525802673: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (REQUEST_GROUP_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 896396701: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (RESPONSE_GROUP_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 1097365607: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (CLIENT_ID_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 1153658815: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (EMPTY_SIGNAL_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 1398754867: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (SEQUENCE_COUNTER_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 1927556579: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (APPLICATION_ERROR_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    case 2134037990: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove (MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, true);
                        }
                        if (needEvent) {
                            fireItemRemove (MAPPED_OPERATION_RELATION_INFO,
                                            obj);
                        }
                        break;
                    }
                    default : {
                        // Collection ids not listed here belong to relations of the superclass.
                        super.internalElementRemoved (mdfList , internalIndex, obj, index);
                    }
                }
            }
        }

    /**
     * Checks an element before it is added to one of the three owned lists handled here. It
     * reports a rejection by throwing. Any other collection id is passed to the superclass
     * together with force. In the cases below, force is not read.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl       mdfList ,
                                         final int               internalIndex ,
                                         final Object            obj ,
                                         final int               index ,
                                         final boolean           force) {
            // The same collection id selects the same relation in every method of this class, for
            // example 299157141 for the primitive type mapping list. A new relation must use a
            // matching case in each method.
            switch (internalIndex) {
                case 299157141: {
                    // A null element is always rejected, before the proxy test.
                    if (obj == null) {
                        throw new java.lang.NullPointerException ();
                    }
                    // Any proxy is accepted at once. It skips the package, duplicate and type
                    // checks, so a proxy that is already in the list, or is of the wrong type, is
                    // not rejected here.
                    if (obj instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    // The cast comes before the type test. An object that is not an MDFBaseObject
                    // therefore fails with ClassCastException, not TypeMismatchException.
                    final MDFOutermostPackage outerPackage = ((MDFBaseObject)obj).mdfGetOutermostPackage ();
                    outermostPackageEquals (outerPackage,obj);
                    // The duplicate test runs before the type test. An object already in the list
                    // raises DuplicateException even if its type would also be rejected.
                    if (mdfList.contains(obj)) {
                        throw new DuplicateException (obj, this);
                    }
                    // This is the last check. It is reached only by a non-null, non-proxy element
                    // that is not already in the list.
                    if (!(obj instanceof MIClientServerPrimitiveTypeMapping)) {
                        throw new TypeMismatchException (obj, MIClientServerPrimitiveTypeMapping.class, this);
                    }
                    break;
                }
                case 421067115: {
                    if (obj == null) {
                        throw new java.lang.NullPointerException ();
                    }
                    if (obj instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    final MDFOutermostPackage outerPackage = ((MDFBaseObject)obj).mdfGetOutermostPackage ();
                    outermostPackageEquals (outerPackage,obj);
                    if (mdfList.contains(obj)) {
                        throw new DuplicateException (obj, this);
                    }
                    if (!(obj instanceof MIClientServerCompositeTypeMapping)) {
                        throw new TypeMismatchException (obj, MIClientServerCompositeTypeMapping.class, this);
                    }
                    break;
                }
                case 1927556579: {
                    if (obj == null) {
                        throw new java.lang.NullPointerException ();
                    }
                    if (obj instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    final MDFOutermostPackage outerPackage = ((MDFBaseObject)obj).mdfGetOutermostPackage ();
                    outermostPackageEquals (outerPackage,obj);
                    if (mdfList.contains(obj)) {
                        throw new DuplicateException (obj, this);
                    }
                    if (!(obj instanceof MIApplicationErrorMapping)) {
                        throw new TypeMismatchException (obj, MIApplicationErrorMapping.class, this);
                    }
                    break;
                }
                default : {
                    // Only the primitive type, composite type and application error lists are
                    // validated here. The other relations seen in internalElementRemoved are left
                    // to the superclass.
                    super.canBeElementAdded (mdfList , internalIndex, obj, index, force);
                }
            }
        }

    /**
     * Allows removals from the three owned lists handled here. Other collection ids are decided by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl       mdfList ,
                                           final int               internalIndex ,
                                           final Object            obj ,
                                           final int               index) {
            // Removal from these three lists is never refused here, and these cases do not consult
            // the superclass. The local flag is not used.
            switch (internalIndex) {
                case 299157141: {
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    break;
                }
                case 421067115: {
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    break;
                }
                case 1927556579: {
                    boolean isMdfObject = obj instanceof MDFObjectImpl;
                    break;
                }
                default : {
                    super.canBeElementRemoved (mdfList , internalIndex, obj, index);
                }
            }
        }

    /**
     * Runs after an element has been inserted at index into one of the three owned lists. For a
     * real element it links the element to this object, records undo and change-log entries,
     * notifies listeners and updates the scope flag, in that order.
     */
    @Override
    public void elementAdded(final MDFListImpl       mdfList ,
                                    final int               internalIndex ,
                                    final int               index ,
                                    final Object            obj) {
            switch (internalIndex) {
                case 299157141: {
                    // A proxy gets no back-reference and no owner, and no add event is fired for
                    // it. Only the undo log, the change log and the scope flag are updated. The
                    // return has the same effect as the break below, because nothing follows the
                    // switch.
                    if (obj instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt (getPrimitiveTypeMapping299157141() , _addAtMethod, _removeAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                        return;
                    }
                    ((MClientServerPrimitiveTypeMappingImplHelper)obj).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(this);
                    ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
                    // By this point the element holds a back-reference to this object and has this
                    // object as its owner. The undo entry pairs add-at with remove-at as its
                    // inverse. For example, an add at index 2 is undone by a remove at index 2.
                    if (needUndo()) {
                        logItemAddAt (getPrimitiveTypeMapping299157141() , _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt (PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
                                       obj,
                                       index);
                    }
                    // The scope flag is updated with the same arguments whether or not the element
                    // is a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    break;
                }
                case 421067115: {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt (getCompositeTypeMapping421067115() , _addAtMethod, _removeAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                        return;
                    }
                    ((MClientServerCompositeTypeMappingImplHelper)obj).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(this);
                    ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt (getCompositeTypeMapping421067115() , _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt (COMPOSITE_TYPE_MAPPING_RELATION_INFO,
                                       obj,
                                       index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    break;
                }
                case 1927556579: {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt (getApplicationError1927556579() , _addAtMethod, _removeAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                        return;
                    }
                    ((MApplicationErrorMappingImplHelper)obj).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner453296090(this);
                    ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt (getApplicationError1927556579() , _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt (APPLICATION_ERROR_RELATION_INFO,
                                       obj,
                                       index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    break;
                }
                default : {
                    super.elementAdded (mdfList , internalIndex, index, obj);
                }
            }
        }

    /**
     * Runs after an element has been removed from one of the three owned lists. Real elements are
     * unlinked first. Proxies only have their removal logged and are marked as touched.
     */
    @Override
    public void elementRemoved(final MDFListImpl       mdfList ,
                                      final int               internalIndex , 
                                      final int               index ,
                                      final Object            obj) {
            switch (internalIndex) {
                case 299157141: {
                    // Order matters for a real element. The back-reference is dropped first, then
                    // the owner is cleared, and only then are undo, change-log and event entries
                    // written.
                    if (!(obj instanceof AbstractMDFObjectProxy)) {
                        ((MClientServerPrimitiveTypeMappingImplHelper)obj).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658(this);
                        // The owner is cleared only while the element still reports a composite.
                        // An element whose composite is already null is left as it is.
                        if (((MDFObjectImpl)obj).refImmediateComposite() != null) {
                            ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            // The two methods are passed in the reverse order of elementAdded, so
                            // undoing this removal re-adds the element at the same index.
                            logItemRemoveAt (getPrimitiveTypeMapping299157141() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt (PRIMITIVE_TYPE_MAPPING_RELATION_INFO,
                                              obj,
                                              index);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt (getPrimitiveTypeMapping299157141() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        // A proxy fires no remove event. It is marked as touched in this relation
                        // instead.
                        logProxyTouched (PRIMITIVE_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)obj);
                    }
                    // The scope flag is updated for both real elements and proxies.
                    mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                    break;
                }
                case 421067115: {
                    if (!(obj instanceof AbstractMDFObjectProxy)) {
                        ((MClientServerCompositeTypeMappingImplHelper)obj).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498(this);
                        if (((MDFObjectImpl)obj).refImmediateComposite() != null) {
                            ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt (getCompositeTypeMapping421067115() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt (COMPOSITE_TYPE_MAPPING_RELATION_INFO,
                                              obj,
                                              index);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt (getCompositeTypeMapping421067115() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        logProxyTouched (COMPOSITE_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)obj);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                    break;
                }
                case 1927556579: {
                    if (!(obj instanceof AbstractMDFObjectProxy)) {
                        ((MApplicationErrorMappingImplHelper)obj).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner453296090(this);
                        if (((MDFObjectImpl)obj).refImmediateComposite() != null) {
                            ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt (getApplicationError1927556579() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt (APPLICATION_ERROR_RELATION_INFO,
                                              obj,
                                              index);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt (getApplicationError1927556579() , _removeAtMethod, _addAtMethod, obj, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove (MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (obj), index, false);
                        }
                        logProxyTouched (APPLICATION_ERROR_RELATION_INFO, (AbstractMDFObjectProxy)obj);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                    break;
                }
                default : {
                    super.elementRemoved (mdfList , internalIndex, index, obj);
                }
            }
        }

}
