package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Runnable entity model object. Before an element is added to or removed from one of its owned
 * collections, this class checks it, with each collection selected by a numeric id. Ids it does
 * not handle are passed to MExecutableEntityImpl.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

    // Checks an element before it is added to one of the collections, selected by collection id
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Every case below follows the same fixed order: null, proxy, outermost package,
        // duplicate, type. Only the required interface differs between cases. Seven ids (90004967,
        // 110256188, 359880265, 1158938216, 1488484097, 2005231681, 2071426248) all require
        // MIVariableAccess. When adding a collection id, keep the same order so the same input
        // raises the same exception in every collection.
        switch (collectionId) {
		case 90004967: {
			// Null is rejected before the proxy test. A null element therefore fails with
			// NullPointerException in every collection handled here, never with a type or
			// duplicate error.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy skips the package, duplicate and type checks below, so the same proxy can be
			// accepted twice and a proxy of any interface passes here.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			// For every non-proxy element, outermostPackageEquals runs before the duplicate and
			// type checks, so anything it raises takes precedence over DuplicateException and
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// This duplicate test covers only this list. The same MIVariableAccess can still sit
			// in two of the seven variable-access collections, because each of them checks only
			// its own list.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// The type check comes last. An element that is already in the list is reported as a
			// duplicate even if it also has the wrong interface.
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 110256188: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 124576614: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// This collection holds references to runnable entities, so it takes
			// MIRunnableEntityARRef and not MIRunnableEntity itself.
			if (!(newElement instanceof MIRunnableEntityARRef)) {
				throw new TypeMismatchException(newElement, MIRunnableEntityARRef.class, this);
			}
			break;
		}
		case 343268830: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Unlike the feature case at 1104780782, this collection requires a classifier
			// reference.
			if (!(newElement instanceof MIAtpClassifierARRef)) {
				throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
			}
			break;
		}
		case 359880265: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 874864274: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIWaitPoint)) {
				throw new TypeMismatchException(newElement, MIWaitPoint.class, this);
			}
			break;
		}
		case 915925018: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInternalTriggeringPoint)) {
				throw new TypeMismatchException(newElement, MIInternalTriggeringPoint.class, this);
			}
			break;
		}
		case 953886418: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIExternalTriggeringPoint)) {
				throw new TypeMismatchException(newElement, MIExternalTriggeringPoint.class, this);
			}
			break;
		}
		case 1026714726: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeAccessPoint)) {
				throw new TypeMismatchException(newElement, MIModeAccessPoint.class, this);
			}
			break;
		}
		case 1080933014: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAsynchronousServerCallResultPoint)) {
				throw new TypeMismatchException(newElement, MIAsynchronousServerCallResultPoint.class, this);
			}
			break;
		}
		case 1104780782: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Unlike the classifier case at 343268830, this collection requires a feature
			// reference.
			if (!(newElement instanceof MIAtpFeatureARRef)) {
				throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
			}
			break;
		}
		case 1158938216: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 1226126474: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// This is the only collection here that takes MIParameterAccess, and it is kept apart
			// from the MIVariableAccess collections.
			if (!(newElement instanceof MIParameterAccess)) {
				throw new TypeMismatchException(newElement, MIParameterAccess.class, this);
			}
			break;
		}
		case 1488484097: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 1495721690: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeSwitchPoint)) {
				throw new TypeMismatchException(newElement, MIModeSwitchPoint.class, this);
			}
			break;
		}
		case 1765290626: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIServerCallPoint)) {
				throw new TypeMismatchException(newElement, MIServerCallPoint.class, this);
			}
			break;
		}
		case 1853093780: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Arguments of the runnable entity are checked here like any other element: no null,
			// no duplicate within the list, and only MIRunnableEntityArgument.
			if (!(newElement instanceof MIRunnableEntityArgument)) {
				throw new TypeMismatchException(newElement, MIRunnableEntityArgument.class, this);
			}
			break;
		}
		case 2005231681: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
		case 2071426248: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// newElement is a waiting object
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableAccess)) {
				throw new TypeMismatchException(newElement, MIVariableAccess.class, this);
			}
			break;
		}
        // Any collection id not handled above is validated by MExecutableEntityImpl, including its
        // null, type and bound rules for those collections.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For every id listed here, removal is always allowed. No case throws, whatever the
        // element or index is, including null.
        switch  (collectionId) {
		case 90004967: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 110256188: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 124576614: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 343268830: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 359880265: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 874864274: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 915925018: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 953886418: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1026714726: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1080933014: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1104780782: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1158938216: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1226126474: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1488484097: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1495721690: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1765290626: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1853093780: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 2005231681: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 2071426248: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
        // Ids not listed above fall through to the superclass, which decides whether removal from
        // those collections is allowed.
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }


}
