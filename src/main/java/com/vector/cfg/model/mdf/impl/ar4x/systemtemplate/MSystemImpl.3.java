package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the system element. It handles the list hooks for its own collections and
 * passes every other collection id to the superclass of the same simple name.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
        implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

    /**
     * Called after an element has left one of this object's collections. It records the removal in
     * the change log and fires a removal event, each only when that is wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        // Both flags are read once so that every case below works from the same decision.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // When no one listens and no change log is kept, there is nothing to record, so the switch
        // is skipped, including the superclass path for other ids.
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
        case 13116513: // MIRootSwCompositionPrototype
            // The change log entry is written before the event fires. It uses the element type's
            // owner-side relation info together with the removed element's position, and it
            // receives the element through getMDFObjectOrCreateProxyMDFObject rather than as the
            // raw list entry.
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            // The event uses this side's relation info and passes the raw removed element. It
            // carries no position.
            if (needEvent) {
                this.fireItemRemove(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
            }
            break;
        case 343268830: // MIAtpClassifierARRef
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
        case 369149376: // MIChapter
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(SYSTEM_DOCUMENTATION_RELATION_INFO, removedElement);
            }
            break;
        case 672102166: // MIInterpolationRoutineMappingSetARRef
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, removedElement);
            }
            break;
        case 1007366693: // MISystemMapping
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(MAPPING_RELATION_INFO, removedElement);
            }
            break;
        case 1104780782: // MIAtpFeatureARRef
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
        case 1385769106: // MIClientIdDefinitionSetARRef
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(CLIENT_ID_DEFINITION_SET_RELATION_INFO, removedElement);
            }
            break;
        case 1531064079: // MIFibexElementRefConditional
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(FIBEX_ELEMENT_RELATION_INFO, removedElement);
            }
            break;
        case 1994751123: // MICpSoftwareClusterRefConditional
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(SW_CLUSTER_RELATION_INFO, removedElement);
            }
            break;
        case 2070212574: // MIJ1939SharedAddressCluster
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, removedElement);
            }
            break;
        // Collection ids not listed above belong to the superclass, which applies its own
        // change-log and event handling.
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    /**
     * Vetoes an add by throwing and allows it by returning normally. For the ids handled here the
     * checks run in a fixed order. A null element raises NullPointerException. A proxy is
     * accepted. Then the outermost package is checked. A repeat raises DuplicateException. A wrong
     * type raises TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(
                                   MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index,
                                   boolean checkUpperBound) {
        switch (collectionId) {
        case 13116513: {
            // Null is rejected before any cast or list lookup, so the later steps can assume a
            // real element.
            if (newElement == null) {
                throw new NullPointerException();
            }

            // A proxy returns at once and skips the package, duplicate and type checks. A proxy of
            // any type is therefore accepted into any of these collections.
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            // The cast to MDFBaseObject comes before the type test. An element that is not an
            // MDFBaseObject fails here with ClassCastException, not with TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Each collection holds an element at most once. Because this test runs before the
            // type test, re-adding an element already in the list reports a duplicate even when
            // its type is wrong.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type test comes last, so a mismatched element is reported only after it has
            // passed the package and duplicate steps.
            if (!(newElement instanceof MIRootSwCompositionPrototype)) {
                throw new TypeMismatchException(newElement, MIRootSwCompositionPrototype.class, this);
            }


            // Nothing follows the switch, so break has the same effect as return. The index and
            // checkUpperBound arguments are never consulted for the collections handled here; only
            // the superclass path receives them.
            break;
        }
        // This case and the cases after it repeat the same sequence of checks. Only the expected
        // element type differs.
        case 343268830: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpClassifierARRef)) {
                throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
            }

            break;
        }
        case 369149376: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIChapter)) {
                throw new TypeMismatchException(newElement, MIChapter.class, this);
            }


            break;
        }
        case 672102166: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIInterpolationRoutineMappingSetARRef)) {
                throw new TypeMismatchException(newElement, MIInterpolationRoutineMappingSetARRef.class, this);
            }


            break;
        }
        case 1007366693: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISystemMapping)) {
                throw new TypeMismatchException(newElement, MISystemMapping.class, this);
            }

            break;
        }
        case 1104780782: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpFeatureARRef)) {
                throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
            }

            break;
        }
        case 1385769106: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIClientIdDefinitionSetARRef)) {
                throw new TypeMismatchException(newElement, MIClientIdDefinitionSetARRef.class, this);
            }


            break;
        }
        case 1531064079: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIFibexElementRefConditional)) {
                throw new TypeMismatchException(newElement, MIFibexElementRefConditional.class, this);
            }


            break;
        }
        case 1994751123: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MICpSoftwareClusterRefConditional)) {
                throw new TypeMismatchException(newElement, MICpSoftwareClusterRefConditional.class, this);
            }


            break;
        }
        case 2070212574: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIJ1939SharedAddressCluster)) {
                throw new TypeMismatchException(newElement, MIJ1939SharedAddressCluster.class, this);
            }

            break;
        }
        // Adds to any other collection are validated by the superclass, which also gets index and
        // checkUpperBound.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Vetoes a removal by throwing. No case for the ids handled here throws, so any element, null
     * included, may be removed from these collections. Only other ids reach the superclass checks.
     */
    @Override
    public void canBeElementRemoved(
                                     MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 13116513: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 343268830: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 369149376: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 672102166: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1007366693: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1104780782: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1385769106: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1531064079: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1994751123: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 2070212574: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        // Collection ids not listed above are checked by the superclass, which may reject the
        // removal.
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

}
