package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Runnable entity implementation. The element-add and element-remove checks
 * for its collections dispatch on the collection id; unknown ids are passed
 * on to the superclass.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper
{
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean checkUpperBound) {
        // Every case runs the same checks in the same order: null, proxy, package, duplicate, then
        // type. Reordering them changes which exception a bad element gets. For example, an
        // element already in the list and of the wrong type now gets DuplicateException, not
        // TypeMismatchException.
        switch (id) {
            case 3247899:
            {
                // Null is rejected before the proxy test and the cast, so for the ids listed here
                // a null element always ends in NullPointerException.
                if (element == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted at once. It skips the package, duplicate and type checks, so
                // this method never raises a duplicate or type error for a proxy, whatever it
                // refers to.
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check below. An element that is
                // not an MDFBaseObject therefore fails here with ClassCastException, not
                // TypeMismatchException.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                // Runs before the duplicate and type checks, so whatever this call enforces about
                // the element's outermost package applies first. Any return value is ignored here,
                // so it can only stop the add by throwing.
                outermostPackageEquals(outermostPackage, element);
                
                // Duplicates are judged by list.contains, so an element equal to one already in
                // this list is refused. The check covers this list only, not the other collections
                // of the entity.
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                // Ids 3247899 and 965942106 both require MICalprmElementPrototypeARRef but are
                // separate lists. The duplicate check above does not stop the same reference from
                // appearing in both.
                if (!(element instanceof MICalprmElementPrototypeARRef)) {
                    throw new TypeMismatchException(element, MICalprmElementPrototypeARRef.class, this);
                }
                
                // Reaching the break means the element passes. Rejection is reported only by
                // throwing.
                break;
            }
            case 262229965:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                // Ids 262229965 and 1901920070 both require MIInterRunnableVariableARRef. Each
                // list is checked for duplicates on its own, so one reference may sit in both.
                if (!(element instanceof MIInterRunnableVariableARRef)) {
                    throw new TypeMismatchException(element, MIInterRunnableVariableARRef.class, this);
                }
                
                break;
            }
            case 631969931:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIRunnableEntityArgument)) {
                    throw new TypeMismatchException(element, MIRunnableEntityArgument.class, this);
                }
                
                break;
            }
            case 737727547:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIRunnableEntityARRef)) {
                    throw new TypeMismatchException(element, MIRunnableEntityARRef.class, this);
                }
                
                break;
            }
            case 847165625:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIDataWriteAccess)) {
                    throw new TypeMismatchException(element, MIDataWriteAccess.class, this);
                }
                
                break;
            }
            case 965942106:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MICalprmElementPrototypeARRef)) {
                    throw new TypeMismatchException(element, MICalprmElementPrototypeARRef.class, this);
                }
                
                break;
            }
            case 1239935669:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MICalprmAccess)) {
                    throw new TypeMismatchException(element, MICalprmAccess.class, this);
                }
                
                break;
            }
            case 1467712525:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                // Ids 1467712525 and 1539430375 both require MIExclusiveAreaARRef. Each list is
                // checked for duplicates on its own, so one reference may sit in both.
                if (!(element instanceof MIExclusiveAreaARRef)) {
                    throw new TypeMismatchException(element, MIExclusiveAreaARRef.class, this);
                }
                
                break;
            }
            case 1539430375:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIExclusiveAreaARRef)) {
                    throw new TypeMismatchException(element, MIExclusiveAreaARRef.class, this);
                }
                
                break;
            }
            case 1568942501:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIDataSendPoint)) {
                    throw new TypeMismatchException(element, MIDataSendPoint.class, this);
                }
                
                break;
            }
            case 1664865465:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIModeSwitchPoint)) {
                    throw new TypeMismatchException(element, MIModeSwitchPoint.class, this);
                }
                
                break;
            }
            case 1692299403:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIDataReadAccess)) {
                    throw new TypeMismatchException(element, MIDataReadAccess.class, this);
                }
                
                break;
            }
            case 1738032949:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIDataReceivePoint)) {
                    throw new TypeMismatchException(element, MIDataReceivePoint.class, this);
                }
                
                break;
            }
            case 1818936975:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIWaitPoint)) {
                    throw new TypeMismatchException(element, MIWaitPoint.class, this);
                }
                
                break;
            }
            case 1901920070:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIInterRunnableVariableARRef)) {
                    throw new TypeMismatchException(element, MIInterRunnableVariableARRef.class, this);
                }
                
                break;
            }
            case 1934434401:
            {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) return;
                
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, element);
                
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                
                if (!(element instanceof MIServerCallPoint)) {
                    throw new TypeMismatchException(element, MIServerCallPoint.class, this);
                }
                
                break;
            }
            default:
            {
                // Ids not listed above are checked by the superclass, with all arguments forwarded
                // unchanged, including index and checkUpperBound.
                super.canBeElementAdded(list, id, element, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
        // Each id here matches one in canBeElementAdded. A collection added there without a case
        // here would have its removals judged by the superclass instead.
        switch (id) {
            case 3247899:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 262229965:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 631969931:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 737727547:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 847165625:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 965942106:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1239935669:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1467712525:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1539430375:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1568942501:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1664865465:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1692299403:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1738032949:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1818936975:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1901920070:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            case 1934434401:
            {
                boolean isObjectImpl = element instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                // Only ids not listed above reach the superclass, so only those removals can be
                // refused.
                super.canBeElementRemoved(list, id, element, index);
                break;
            }
        }
    }
}
