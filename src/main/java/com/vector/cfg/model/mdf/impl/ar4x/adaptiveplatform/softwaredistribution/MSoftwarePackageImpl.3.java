package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Keeps the list hooks for the package's own relations (packager signature, software cluster,
 * verify, pre-activate and software-package ARRef ref targets); any other element id goes to
 * MARElementImpl.
 */
public class MSoftwarePackageImpl extends MARElementImpl implements MISoftwarePackage, MSoftwarePackageImplHelper
{

    /* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int elementId, Object newElement) {
		boolean fireEvents = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		// When neither listeners nor the change log need the add, nothing runs, not even the
		// superclass hook for the other ids.
		if(fireEvents || changeLog) {
			switch(elementId) {
				// The change log records the relation from the element's side (its owner relation
				// info), while listeners get this package's relation info.
				case 444064514:
					if(changeLog) 
					mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(PACKAGER_SIGNATURE_RELATION_INFO, newElement);
					break;
				case 679680345:
					if(changeLog) 
					mdfChangeLogRelationAdd(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(SOFTWARE_CLUSTER_RELATION_INFO, newElement);
					break;
				case 1211133704:
					if(changeLog) 
					mdfChangeLogRelationAdd(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(VERIFY_RELATION_INFO, newElement);
					break;
				case 2031164939:
					if(changeLog) 
					mdfChangeLogRelationAdd(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(PRE_ACTIVATE_RELATION_INFO, newElement);
					break;
				// The two relation infos are the other way round here: the log uses
				// REF_TARGETS_RELATION_INFO and the event uses the owner-side constant.
				case 2076225787:
					if(changeLog) 
					mdfChangeLogRelationAdd(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if(fireEvents)
					fireItemAdd(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					break;
				default:
					super.internalElementAdded(list, elementId, newElement);		
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int elementId, Object oldElement, int index) {
		boolean fireEvents = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		// Same guard as for adds: with no listeners and no change log, the superclass hook is
		// skipped as well.
		if(fireEvents || changeLog) {
			switch(elementId) {
				case 444064514:
					if(changeLog) 
					mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(PACKAGER_SIGNATURE_RELATION_INFO, oldElement);
					break;
				case 679680345:
					if(changeLog) 
					mdfChangeLogRelationRemove(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(SOFTWARE_CLUSTER_RELATION_INFO, oldElement);
					break;
				case 1211133704:
					if(changeLog) 
					mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(VERIFY_RELATION_INFO, oldElement);
					break;
				case 2031164939:
					if(changeLog) 
					mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(PRE_ACTIVATE_RELATION_INFO, oldElement);
					break;
				case 2076225787:
					if(changeLog) 
					mdfChangeLogRelationRemove(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if(fireEvents)
					fireItemRemove(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
					break;
				default:
					super.internalElementRemoved(list, elementId, oldElement, index);		
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int elementId, Object element, int index, boolean checkUpperBound) {
		// Rejects by throwing, never by returning. The three ids checked here are the multi-valued
		// relations that elementAdded also handles; other ids are validated by the superclass.
		switch(elementId) {
			case 1211133704:
			{
				// The null check must come first, because mdfGetOutermostPackage below would fail
				// on null.
				if(element == null)
     			 throw new NullPointerException(); 
				// Proxies skip the package, duplicate and type checks.
				if(element instanceof AbstractMDFObjectProxy)
				 return;
     			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
     			 // The cast runs before the type check at 131, so an element that is not an
     			 // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
     			 MDFOutermostPackage p1 = ((MDFBaseObject)element).mdfGetOutermostPackage();
     			 outermostPackageEquals(p1, element);
     			// A list holds each element at most once.
     			if(list.contains(element))
     			 throw new DuplicateException(element, this);
     			if(!(element instanceof MIFunctionGroupStateInFunctionGroupSetInstanceRef))
     				throw new TypeMismatchException(element, MIFunctionGroupStateInFunctionGroupSetInstanceRef.class, this);
				break;
			}
			case 2031164939:
			{
				if(element == null)
     			 throw new NullPointerException(); 
				if(element instanceof AbstractMDFObjectProxy)
				 return;
     			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
     			 MDFOutermostPackage p1 = ((MDFBaseObject)element).mdfGetOutermostPackage();
     			 outermostPackageEquals(p1, element);
     			if(list.contains(element))
     			 throw new DuplicateException(element, this);
     			if(!(element instanceof MIFunctionGroupStateInFunctionGroupSetInstanceRef))
     				throw new TypeMismatchException(element, MIFunctionGroupStateInFunctionGroupSetInstanceRef.class, this);
				break;
			}
			case 2076225787:
			{
				if(element == null)
     			 throw new NullPointerException(); 
				if(element instanceof AbstractMDFObjectProxy)
				 return;
     			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
     			 MDFOutermostPackage p1 = ((MDFBaseObject)element).mdfGetOutermostPackage();
     			 outermostPackageEquals(p1, element);
     			if(list.contains(element))
     			 throw new DuplicateException(element, this);
     			if(!(element instanceof MISoftwarePackageARRef))
     				throw new TypeMismatchException(element, MISoftwarePackageARRef.class, this);
				break;
			}
			default:
				super.canBeElementAdded(list, elementId, element, index, checkUpperBound);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int elementId, Object element, int index) {
		// For these three ids removal is never vetoed here; only other ids reach the superclass
		// check.
		switch(elementId) {
			case 1211133704:
			{
			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
			 break;
			}
			case 2031164939:
			{
			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
			 break;
			}
			case 2076225787:
			{
			 boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
			 break;
			}
			default:
				super.canBeElementRemoved(list, elementId, element, index);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int elementId, int index, Object element) {
        // For real objects the back-reference and owner are set before the undo, change-log and
        // event steps, so those see the element already attached.
        switch (elementId)
        {
            case 1211133704:
            {
               // A proxy gets no back-reference, no owner and no event; only undo, change log and
               // the scope flag are updated.
               if (element instanceof AbstractMDFObjectProxy)
               {
                  if(needUndo())
     			   logItemAddAt(getVerify1211133704(), _addAtMethod, _removeAtMethod, element, index);
     			  if(mdfNeedChangeLog())
     			   mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               }
               else
               {
				// The cast relies on canBeElementAdded having checked the type; any other
				// non-proxy object fails here with ClassCastException.
				MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
				   helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) element;
				helper.internalRefBySoftwarePackageVerifyOwner1183316932(this);
				((MDFObjectImpl)element).mdfSetElementOwner
				                        (this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
     			// The undo entry pairs add with remove, so undoing the add removes at the same
     			// index.
     			if(needUndo())
     			 logItemAddAt(getVerify1211133704(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			if(needEvent())
     			 fireItemAddAt(VERIFY_RELATION_INFO, element, index);
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               }
               break;
            }
            case 2031164939:
            {
               if (element instanceof AbstractMDFObjectProxy)
               {
                  if(needUndo())
     			   logItemAddAt(getPreActivate2031164939(), _addAtMethod, _removeAtMethod, element, index);
     			  if(mdfNeedChangeLog())
     			   mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               }
               else
               {
				MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
				   helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) element;
				helper.internalRefBySoftwarePackagePreActivateOwner1578208809(this);
				((MDFObjectImpl)element).mdfSetElementOwner
				                        (this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
     			if(needUndo())
     			 logItemAddAt(getPreActivate2031164939(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			if(needEvent())
     			 fireItemAddAt(PRE_ACTIVATE_RELATION_INFO, element, index);
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               }
               break;
            }
            case 2076225787:
            {
               // Ref targets are references, not containment: no owner is set, and the scope flag
               // gets false where the contained relations pass true.
               if (element instanceof AbstractMDFObjectProxy)
               {
                  if(needUndo())
     			   logItemAddAt(getSoftwarePackageARRefRefTargetsOwner2076225787(), _addAtMethod, _removeAtMethod, element, index);
     			  // The change log records this add without an index, unlike the insert-at entries
     			  // for verify and pre-activate.
     			  if(mdfNeedChangeLog())
     			   mdfChangeLogRelationAdd(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                  mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
               }
               else
               {
				MSoftwarePackageARRefImplHelper
				   helper = (MSoftwarePackageARRefImplHelper) element;
				helper.internalRefByRefTargets1381823507(this);
     			if(needUndo())
     			 logItemAddAt(getSoftwarePackageARRefRefTargetsOwner2076225787(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationAdd(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
     			if(needEvent())
     			 fireItemAdd(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
               }
               break;
            }
            default:
               super.elementAdded(list, elementId, index, element);
        }
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int elementId, int index, Object element) {
        // Mirrors elementAdded: real objects are detached before the undo, change-log and event
        // steps.
        switch (elementId)
        {
            case 1211133704:
            {
               if (!(element instanceof AbstractMDFObjectProxy))
               {
				MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
				   helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) element;
				helper.internalUnrefBySoftwarePackageVerifyOwner1183316932(this);
				// The owner is cleared only when one is still set.
				if(((MDFObjectImpl)element).refImmediateComposite() != null)
				 ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
     			// Remove and add are swapped relative to elementAdded, so undoing the removal
     			// reinserts at the same index.
     			if(needUndo())
     			 logItemRemoveAt(getVerify1211133704(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			if(needEvent())
    			 fireItemRemoveAt(VERIFY_RELATION_INFO, element, index);

               }
               else
               {
     			// A proxy gets no unref, owner change or event; logProxyTouched is called instead.
     			if(needUndo())
     			 logItemRemoveAt(getVerify1211133704(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			logProxyTouched(VERIFY_RELATION_INFO, (AbstractMDFObjectProxy)element);

               }
                // The scope flag is updated for proxies and real objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
               break;
            }
            case 2031164939:
            {
               if (!(element instanceof AbstractMDFObjectProxy))
               {
				MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
				   helper = (MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) element;
				helper.internalUnrefBySoftwarePackagePreActivateOwner1578208809(this);
				if(((MDFObjectImpl)element).refImmediateComposite() != null)
				 ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
     			if(needUndo())
     			 logItemRemoveAt(getPreActivate2031164939(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			if(needEvent())
    			 fireItemRemoveAt(PRE_ACTIVATE_RELATION_INFO, element, index);

               }
               else
               {
     			if(needUndo())
     			 logItemRemoveAt(getPreActivate2031164939(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
     			logProxyTouched(PRE_ACTIVATE_RELATION_INFO, (AbstractMDFObjectProxy)element);

               }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
               break;
            }
            case 2076225787:
            {
               if (!(element instanceof AbstractMDFObjectProxy))
               {
				MSoftwarePackageARRefImplHelper
				   helper = (MSoftwarePackageARRefImplHelper) element;
				helper.internalUnrefByRefTargets1381823507(this);
     			if(needUndo())
     			 logItemRemoveAt(getSoftwarePackageARRefRefTargetsOwner2076225787(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
     			if(needEvent())
    			 fireItemRemove(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);

               }
               else
               {
     			// Same as the non-proxy branch, including the -1 change-log index, but without the
     			// unref and with logProxyTouched in place of the event.
     			if(needUndo())
     			 logItemRemoveAt(getSoftwarePackageARRefRefTargetsOwner2076225787(), _removeAtMethod, _addAtMethod, element, index);
     			if(mdfNeedChangeLog())
     			 mdfChangeLogRelationRemove(MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
     			logProxyTouched(SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element);

               }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
               break;
            }
            default:
               super.elementRemoved(list, elementId, index, element);
        }
	}
}
