package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MSecureCommunicationDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Machine element implementation. The collection ids in the switches below identify
 * the machine's owned and reference-target collections.
 */
public class MMachineImpl extends MARElementImpl implements MIMachine, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineImplHelper {

    /**
     * Validates an element before it goes into one of the collections handled here, and throws to
     * refuse it. Each case checks in the same order: null, proxy, outermost package, duplicate,
     * then element type. Collection ids without a case are validated by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl targets, int collectionId, Object newElement, int expectedIndex, boolean checkUpperBound)
    {
        switch (collectionId) {
            case 343268830:
            {
                // Null is refused with a bare NullPointerException before any other check.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // A proxy is accepted as is. The package, duplicate and type checks are all
                // skipped, so a proxy of the wrong type, or one already in the list, is not
                // rejected here.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast comes before the type check. An element that is not an MDFBaseObject
                // fails here with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // This runs before the duplicate and type checks, so anything it throws takes
                // precedence over them.
                outermostPackageEquals(pckgNewElement, newElement);
                // Each collection holds an element at most once, as judged by the list's contains.
                // Adding the same element again throws DuplicateException even when its type
                // matches.
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Only the element type of this collection is accepted. Here it is
                // MIAtpClassifierARRef; the other cases check their own type the same way.
                if (!(newElement instanceof MIAtpClassifierARRef))
                {
                    throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
                }
                break;
            }
            case 503874648:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAdaptiveModuleInstantiation))
                {
                    throw new TypeMismatchException(newElement, MIAdaptiveModuleInstantiation.class, this);
                }
                break;
            }
            case 981472326:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISecureCommunicationDeployment))
                {
                    throw new TypeMismatchException(newElement, MISecureCommunicationDeployment.class, this);
                }
                break;
            }
            case 1104780782:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAtpFeatureARRef))
                {
                    throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
                }
                break;
            }
            case 1760449882:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIMachineARRef))
                {
                    throw new TypeMismatchException(newElement, MIMachineARRef.class, this);
                }
                break;
            }
            case 1816252914:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIProcessor))
                {
                    throw new TypeMismatchException(newElement, MIProcessor.class, this);
                }
                break;
            }
            case 1900079324:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MITagWithOptionalValue))
                {
                    throw new TypeMismatchException(newElement, MITagWithOptionalValue.class, this);
                }
                break;
            }
            default:
            {
                // Ids not listed above belong to collections this class does not handle itself.
                super.canBeElementAdded(targets, collectionId, newElement, expectedIndex, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal from the seven collections listed here is never refused: no case throws. Any other
     * collection id is checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl targets, int collectionId, Object newElement, int index)
    {
        switch (collectionId) {
            case 343268830:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 503874648:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 981472326:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1104780782:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1760449882:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1816252914:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1900079324:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(targets, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Side effects after an element has been placed in one of this machine's collections. For a
     * real element the order is fixed: back-reference on the element, then owner (owned
     * collections only), undo entry, change-log entry, event, and finally the scope flag update. A
     * proxy gets only the undo entry, change-log entry and scope flag. It gets no back-reference,
     * no owner and no event.
     */
    @Override
    public void elementAdded(MDFListImpl targets, int collectionId, int index, Object newElement)
    {
        switch (collectionId) {
            case 343268830:
            {
                // Proxies take this path without any cast to a helper or element type.
                // canBeElementAdded lets a proxy through without its type check, so no cast could
                // be relied on here.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // The undo entry pairs the add and remove methods with the index, so undo
                        // can take the element back out at the same position.
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // Reference-target collections log a plain relation add without an index,
                        // in both the proxy and non-proxy paths.
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets486280107(this);
                // The element was cast to its helper type just above. That cast relies on
                // canBeElementAdded having rejected other types first; without that check a wrong
                // element fails with ClassCastException.
                if (needUndo())
                {
                    logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            case 503874648:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getModuleInstantiation503874648(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    // The second flag is true in every collection that sets this machine as owner
                    // and false in every reference-target collection. It matches in the proxy and
                    // non-proxy paths of each case, so a change to it has to be made in both.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MAdaptiveModuleInstantiationImplHelper)newElement).internalRefByMachineModuleInstantiationOwner906607884(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                // Owned collection: the back-reference and owner were set on the element just
                // above, before anything is logged. Unlike the reference-target collections, the
                // change log here records an insert at the given index.
                if (needUndo())
                {
                    logItemAddAt(getModuleInstantiation503874648(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent())
                {
                    // Owned collections fire an indexed event. The reference-target collections,
                    // such as the first case, fire fireItemAdd without an index.
                    fireItemAddAt(MODULE_INSTANTIATION_RELATION_INFO, newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 981472326:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getSecureCommunicationDeployment981472326(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSecureCommunicationDeploymentImplHelper)newElement).internalRefByMachineSecureCommunicationDeploymentOwner452141014(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt(getSecureCommunicationDeployment981472326(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 1104780782:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAtpFeatureARRefImplHelper)newElement).internalRefByRefTargets1617460092(this);
                if (needUndo())
                {
                    logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            case 1760449882:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getMachineARRefRefTargetsOwner1760449882(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIMachineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MMachineARRefImplHelper)newElement).internalRefByRefTargets754242320(this);
                if (needUndo())
                {
                    logItemAddAt(getMachineARRefRefTargetsOwner1760449882(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIMachineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    fireItemAdd(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            case 1816252914:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getProcessor1816252914(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MProcessorImplHelper)newElement).internalRefByMachineProcessorOwner334906894(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt(getProcessor1816252914(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(PROCESSOR_RELATION_INFO, newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 1900079324:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getEnvironmentVariable1900079324(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MTagWithOptionalValueImplHelper)newElement).internalRefByMachineEnvironmentVariableOwner281882944(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt(getEnvironmentVariable1900079324(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(ENVIRONMENT_VARIABLE_RELATION_INFO, newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
            {
                // Collection ids without a case here get their add side effects from the
                // superclass.
                super.elementAdded(targets, collectionId, index, newElement);
                break;
            }
        }
    }

}
