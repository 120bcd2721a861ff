package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a mode declaration group. It answers the list hooks for the relations it
 * declares itself, keyed by integer collection ids. Any other id goes to MARElementImpl, so
 * inherited relations keep their own handling.
 */
public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MAtpTypeImplHelper,
        MModeDeclarationGroupImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    // Records the removal in the change log and fires the remove event for the affected relation.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Both flags are read once, up front. When neither is needed the method does nothing at
        // all, and unknown ids are then not passed to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case pairs two different relation-info constants, one for the change log and
            // one for the event. Keep the pair together when editing a case. Keep the ids in step
            // with canBeElementAdded and canBeElementRemoved.
            switch (collectionId) {
            case 69135152:
                if (needChangeLog) {
                    // In every case the change log is written before the event fires. Only the log
                    // receives the position; the event gets the element alone.
                    mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(INITIAL_MODE_RELATION_INFO, removedElement);
                }
                break;
            case 78727304:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 343268830:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 458949556:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
                }
                break;
            case 541680302:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_TRANSITION_RELATION_INFO, removedElement);
                }
                break;
            case 738686853:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, removedElement);
                }
                break;
            case 1353745989:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, removedElement);
                }
                break;
            case 1656355600:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1701257444:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_DECLARATION_RELATION_INFO, removedElement);
                }
                break;
            case 1725622900:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 2079245596:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                // Reached only when an event or a change log is needed, so the superclass is not
                // told about removals that need neither.
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * For the eight ids listed here, removal never throws, whatever the element or index. Ids not
     * listed are checked by the superclass, including 69135152, 738686853 and 1353745989, which
     * internalElementRemoved does handle here.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
        case 1656355600:
        case 78727304:
        case 2079245596:
        case 343268830:
        case 1725622900: {
            // no removal restrictions for these collections
            boolean isImpl = element instanceof MDFObjectImpl;
            break;
        }
        case 1701257444:
        case 541680302:
        case 458949556: {
            // no removal restrictions for these collections
            boolean isImpl = element instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, element, index);
        }
    }

    /**
     * Checks run before an element enters one of this object's lists, and each failure throws.
     * Every id runs the same sequence: null, proxy, outermost package, duplicate, then type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
        case 1656355600: {
            // Null is rejected first, with a plain NullPointerException rather than one of the JMI
            // exceptions thrown below.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // A proxy is accepted with no further checks. Its outermost package, duplicates and
            // type are not examined.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            // The outermost-package comparison runs before the duplicate check, so it also sees
            // elements that are already in the list.
            outermostPackageEquals(op, newElement);
            // The duplicate check comes before the type check. An element already in the list is
            // reported as a duplicate even if its type would also fail.
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            // Each id accepts exactly one interface. Implementations and subtypes pass, because
            // instanceof is used.
            if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
            }
            break;
        }
        // Same checks as the case above; only the accepted interface differs.
        case 78727304: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIModeDeclarationGroupARRef)) {
                throw new TypeMismatchException(newElement, MIModeDeclarationGroupARRef.class, this);
            }
            break;
        }
        // Same checks again, here for MIAtpTypeARRef.
        case 1725622900: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpTypeARRef)) {
                throw new TypeMismatchException(newElement, MIAtpTypeARRef.class, this);
            }
            break;
        }
        // Same checks; this list holds the group's mode declarations.
        case 1701257444: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIModeDeclaration)) {
                throw new TypeMismatchException(newElement, MIModeDeclaration.class, this);
            }
            break;
        }
        case 343268830: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpClassifierARRef)) {
                throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
            }
            break;
        }
        case 541680302: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIModeTransition)) {
                throw new TypeMismatchException(newElement, MIModeTransition.class, this);
            }
            break;
        }
        case 458949556: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIBlueprintPolicy)) {
                throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
            }
            break;
        }
        case 2079245596: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFBaseObject mdfObj = (MDFBaseObject) newElement;
            MDFOutermostPackage op = mdfObj.mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            if (list.contains(newElement)) {
                // list does not support duplicates
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpBlueprintARRef)) {
                throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
            }
            break;
        }
        default:
            // index and checkUpperBound are only used from here on. The ids above run no
            // upper-bound check of their own.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
}
