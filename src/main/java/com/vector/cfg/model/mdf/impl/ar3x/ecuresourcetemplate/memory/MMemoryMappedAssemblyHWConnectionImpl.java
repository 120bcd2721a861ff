/*
 * Implements a model element for a memory-mapped hardware connection. It carries three attributes
 * (base address, byte order, cachable flag) and owns two composite child lists:
 * hwConnectionAccess, holding MIMemoryAccess elements, and segmentUsage, holding
 * MIMemorySegmentUsageEnumItem elements. Each list field starts null, is attached once through
 * mdfSetValueByID or readRelations, and may hold an MDFRamcProxy that is resolved into an
 * MDFListImpl on first access. List changes come back through the canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt callbacks, which are keyed by collection id; they validate
 * elements, set or clear the child's owner, and feed undo logging, the change log and events. The
 * name-based dispatchers, cloning, serialization and size estimation all work through these same
 * getters, setters and lists.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MAssemblyHWConnectionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the memory-mapped specifics on top of MAssemblyHWConnectionImpl. Most overrides handle
 * their own two collection ids, or their own feature names, first and pass anything else to the
 * superclass, so inherited features keep working.
 */
public class MMemoryMappedAssemblyHWConnectionImpl extends MAssemblyHWConnectionImpl implements MIMemoryMappedAssemblyHWConnection, MMemoryMappedAssemblyHWConnectionImplHelper{
	/**
	 * Value of hwConnectionAccess705075958 can be replaced by MDFRamcProxy 
	 */
	protected Object _hwConnectionAccess705075958 = null;

	/**
	 * Value for segmentUsage can be replaced by MDFRamcProxy 
	 */
	protected Object _segmentUsage284631381 = null;

	/**
	 * readAttributes and writeAttributes access this field directly. Everywhere else it changes
	 * only through setBaseAddress, so undo, change log and events stay in step with the value.
	 */
	protected BigInteger _baseAddress1542295758 = null;


	/**
	 * Setter method of attribute "baseAddress", used for undo logging.
	 */
	protected static final Method _baseAddress1542295758_setMethod = mdfGetMethod1(MMemoryMappedAssemblyHWConnectionImpl.class,"setBaseAddress",BigInteger.class);

	/**
	 * A Boolean rather than a boolean, so null can mean not set. cleanup and
	 * calculateMemoryUsageOfObject both test it against null.
	 */
	protected Boolean _cachable1691472914 = null;


	/**
	 * Setter method of attribute "cachable", used for undo logging.
	 */
	protected static final Method _cachable1691472914_setMethod = mdfGetMethod1(MMemoryMappedAssemblyHWConnectionImpl.class,"setCachable",Boolean.class);

	/**
	 * Cached enumeration values of MIByteOrderEnum.
	 */
	protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();

	/**
	 * Setter method of attribute "byteOrder", used for undo logging.
	 */
	protected static final Method _byteOrder613066031_setMethod = mdfGetMethod1(MMemoryMappedAssemblyHWConnectionImpl.class,"setByteOrder",MIByteOrderEnum.class);

	/**
	 * Constructs an artefact of this class.
	 */
	 public MMemoryMappedAssemblyHWConnectionImpl(MDFOutermostPackageImpl outermostPackage){
		// Passes the package to the superclass and nothing more. The list fields stay null and the
		// attributes unset; internalClone uses this form and assigns the UUID itself afterwards.
		super(outermostPackage);
	}

	/**
	 * Constructs an artefact of this class.
	 */
	 public MMemoryMappedAssemblyHWConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid){
		// Takes an explicit uuid and xmiid for callers that already know the identity.
		// internalClone instead sets the UUID and XMI id after construction.
		super(outermostPackage,uuid,xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass){
		// The superclass data is replaced first. This class's part is copied only when the source
		// is also a memory-mapped connection and baseClass covers this interface; otherwise only
		// inherited data changes.
		super.mdfReplaceData(source,baseClass);
		if (source instanceof MIMemoryMappedAssemblyHWConnection && MIMemoryMappedAssemblyHWConnection.class.isAssignableFrom(baseClass)){
			// The cast to the helper interface lets the raw MDFListImpl getters be called on the
			// source.
			MMemoryMappedAssemblyHWConnectionImplHelper src = (MMemoryMappedAssemblyHWConnectionImplHelper)source;
			// Attributes go through the setters, so each one passes the write-access check and is
			// undo-logged and evented like any user change.
			setBaseAddress(src.getBaseAddress());
			setByteOrder(src.getByteOrder());
			setCachable(src.getCachable());
			// The children are copied into a plain ArrayList before the source list is cleared,
			// because clearing empties the very list being read. The copy then feeds
			// collectionSetting on this object's list, so the children end up here and no longer
			// in the source.
			List c = new ArrayList<>(src.getHwConnectionAccess705075958());
			src.getHwConnectionAccess705075958().clear();
			collectionSetting(getHwConnectionAccess705075958(),c);
			// Repeats the same move for segmentUsage, reusing c. Afterwards the source keeps the
			// children of neither list.
			c = new ArrayList<>(src.getSegmentUsage284631381());
			src.getSegmentUsage284631381().clear();
			collectionSetting(getSegmentUsage284631381(),c);
		}
	}


	/**
	 * Typed view for callers. It returns the same object as getHwConnectionAccess705075958, so
	 * edits made through it run through the list callbacks in this class.
	 */
	public final List<MIMemoryAccess> getHwConnectionAccess(){
		return this.getHwConnectionAccess705075958();
	}
	

	/**
	 * Adds an unloaded element in its proxy form. For a proxy, elementAdded logs the add and
	 * updates scope flags, but sets no owner and fires no event.
	 */
	public final void addHwConnectionAccess705075958(AbstractMDFObjectProxy mdfObjectProxy){
		getHwConnectionAccess705075958().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getHwConnectionAccess705075958(){
		// While no list is attached, the existence check runs on the artifact and a new
		// MDFRestrictedFeatureListWrapper bound to this object is returned on every call, so two
		// calls give two different wrappers. Once a list is attached, the shadow-delegate
		// existence check runs and the resolved list is returned.
		if (_hwConnectionAccess705075958 == null){
	    	MDFObjectImpl _artifactForCheckExist = (MDFObjectImpl) this;
	    	checkExistOnArtifact(_artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper<MIMemoryAccess>(this, HW_CONNECTION_ACCESS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedHwConnectionAccess705075958();
	}

	public final MDFListImpl resolvedHwConnectionAccess705075958(){
		// Resolution uses double-checked locking. The outer test skips locking once the field
		// holds a list. The inner test stops two threads that both saw the proxy from resolving it
		// twice. The lock is the proxy object itself, so each list locks on its own proxy. If no
		// list was attached, the field is null and the cast returns null.
		if( _hwConnectionAccess705075958 instanceof MDFRamcProxy){
			synchronized(_hwConnectionAccess705075958){
				if( _hwConnectionAccess705075958 instanceof MDFRamcProxy){
					_hwConnectionAccess705075958 = ((MDFRamcProxy)_hwConnectionAccess705075958).resolve(this,HW_CONNECTION_ACCESS_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) _hwConnectionAccess705075958);
	}


	/**
	 * Typed view of the segmentUsage list; it is the same object that getSegmentUsage284631381
	 * returns.
	 */
	public final List<MIMemorySegmentUsageEnumItem> getSegmentUsage(){
		return this.getSegmentUsage284631381();
	}
	

	/**
	 * Adds an unloaded segment usage element in its proxy form. Ownership is not set for proxies,
	 * as elementAdded shows.
	 */
	public final void addSegmentUsage284631381(AbstractMDFObjectProxy mdfObjectProxy){
		getSegmentUsage284631381().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSegmentUsage284631381(){
		// Mirrors getHwConnectionAccess705075958 for segmentUsage: a new wrapper on each call
		// while unattached, otherwise the resolved list after the shadow existence check.
		if (_segmentUsage284631381 == null){
	    	MDFObjectImpl _artifactForCheckExist = (MDFObjectImpl) this;
	    	checkExistOnArtifact(_artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper<MIMemorySegmentUsageEnumItem>(this, SEGMENT_USAGE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSegmentUsage284631381();
	}

	public final MDFListImpl resolvedSegmentUsage284631381(){
		// Same double-checked proxy resolution as resolvedHwConnectionAccess705075958, locking on
		// the segmentUsage proxy. It returns null when nothing was ever attached.
		if( _segmentUsage284631381 instanceof MDFRamcProxy){
			synchronized(_segmentUsage284631381){
				if( _segmentUsage284631381 instanceof MDFRamcProxy){
					_segmentUsage284631381 = ((MDFRamcProxy)_segmentUsage284631381).resolve(this,SEGMENT_USAGE_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) _segmentUsage284631381);
	}


	@Override
	public Set mdfGetElementContents(){
		// Adds both child lists to the inherited contents. The getters resolve proxies, so calling
		// this loads any lazily held list. remove(null) drops a null entry if one got into the
		// set.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getHwConnectionAccess705075958());
		ret.addAll(getSegmentUsage284631381());
		ret.remove(null);
		return ret;
	}
	

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved lists directly and skips the existence checks the public getters make.
		// mdfInternalAddLoadedArtifactList decides which entries to add.
		mdfInternalAddLoadedArtifactList(resolvedHwConnectionAccess705075958(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSegmentUsage284631381(), ret);
		ret.remove(null);
		return ret;
	}
	

	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		// Reads each list's internalGetList instead of the list object, unlike
		// mdfGetElementContents.
		ret.addAll(getHwConnectionAccess705075958().internalGetList());
		ret.addAll(getSegmentUsage284631381().internalGetList());
		ret.remove(null);
		return ret;
	}
	

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// Returns true at the first source that reports invisible elements, checking the
		// superclass, then hwConnectionAccess, then segmentUsage. The answer is false only when
		// none of them report any.
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if (getHwConnectionAccess705075958().containsInvisibleElements()){
			return true;
		}
		if (getSegmentUsage284631381().containsInvisibleElements()){
			return true;
		}
		return false;
	}
	

	@Override
	public Class mdfGetInterfaceClass(){
		return MIMemoryMappedAssemblyHWConnection.class;
	}
	
	@Override
    public void detachModelReferences() {
		// Nulls both fields outright before the superclass detaches its own references. This drops
		// attached lists as well as unresolved proxies. Afterwards the getters hand out new
		// wrappers, and mdfSetValueByID accepts a new attachment.
		_hwConnectionAccess705075958 = null;
		_segmentUsage284631381 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list is kept and only its delegate is cleared, so the field stays non-null
		// and mdfSetValueByID still refuses a second attachment. A proxy or null is reset to null
		// instead.
		if (_hwConnectionAccess705075958 instanceof MDFListImpl) {
			((MDFListImpl) _hwConnectionAccess705075958).internalClearDelegate();
		} else {
			_hwConnectionAccess705075958 = null;
		}
		if (_segmentUsage284631381 instanceof MDFListImpl) {
			((MDFListImpl) _segmentUsage284631381).internalClearDelegate();
		} else {
			_segmentUsage284631381 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		// Both flags are read once. When neither events nor change logging are needed, the method
		// returns before doing any work.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog){
			return;
		}
		// The collection id picks the relation. The change log entry uses the opposite end's owner
		// relation info with the last flag true, whereas elementAdded passes false. The event uses
		// this side's relation info. Any other id belongs to a superclass list.
		switch (collectionId){
			case 284631381:
				if (needChangeLog){
					mdfChangeLogRelationAdd(MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (needEvent){
					fireItemAdd(SEGMENT_USAGE_RELATION_INFO, addedElement);
				}
				break;
			case 705075958:
				if (needChangeLog){
					mdfChangeLogRelationAdd(MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (needEvent){
					fireItemAdd(HW_CONNECTION_ACCESS_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		// Same gate as internalElementAdded. The removal position is passed on to the change log
		// entry.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog){
			return;
		}
		// Dispatches on the same two collection ids as internalElementAdded; any other id goes to
		// the superclass.
		switch (collectionId){
			case 284631381:
				if (needChangeLog){
					mdfChangeLogRelationRemove(MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (needEvent){
					fireItemRemove(SEGMENT_USAGE_RELATION_INFO, removedElement);
				}
				break;
			case 705075958:
				if (needChangeLog){
					mdfChangeLogRelationRemove(MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (needEvent){
					fireItemRemove(HW_CONNECTION_ACCESS_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound){
		switch (collectionId){
			// Checks run in this order for both lists. A null element throws NullPointerException.
			// A proxy is accepted at once. A loaded element must share this object's outermost
			// package, must not already be in the list (DuplicateException), and must have the
			// list's element type (TypeMismatchException). Because the duplicate test comes first,
			// a wrong-typed element that is already present is reported as a duplicate.
			case 284631381:
				if (newElement == null){
					throw new NullPointerException();
				}
				// proxies are accepted unchecked, their metamodel class may not be loaded
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				if (!(newElement instanceof MDFObjectImpl)){
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Nothing here reads a result from this call, so any rejection of an element from
				// a different outermost package has to come from the call itself throwing.
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMemorySegmentUsageEnumItem)){
					throw new TypeMismatchException(newElement, MIMemorySegmentUsageEnumItem.class, this);
				}
				break;
			// Same checks as for segmentUsage, but the required element type is MIMemoryAccess.
			case 705075958:
				if (newElement == null){
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				if (!(newElement instanceof MDFObjectImpl)){
				}
				MDFOutermostPackage _outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(_outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMemoryAccess)){
					throw new TypeMismatchException(newElement, MIMemoryAccess.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index ){
		// The shown code refuses no removal from these two lists; only other collection ids are
		// passed to the superclass for checking.
		switch (collectionId){
			case 284631381:
				if (!(newElement instanceof MDFObjectImpl)) {
				}
				break;
			case 705075958:
				if (!(newElement instanceof MDFObjectImpl)) {
				}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		// Both lists follow one pattern. A proxy is only undo-logged, change-logged and
		// scope-flagged, and no add event fires for it. A loaded element first gets its
		// back-reference and its composite owner set to this object, so it is already attached
		// when undo, change log and listeners see it. Then come undo, change log, the positioned
		// add event, and finally the scope flag update.
		switch (collectionId){
			case 284631381:
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()){
						logItemAddAt(getSegmentUsage284631381(),_addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					// The scope flag update also runs for proxies, so it has to come before this
					// early break.
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					break;
				}
				((MMemorySegmentUsageEnumItemImplHelper)newElement).internalRefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
				if (needUndo()){
					logItemAddAt(getSegmentUsage284631381(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if (needEvent()){
					fireItemAddAt(SEGMENT_USAGE_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				break;
			case 705075958:
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()){
						logItemAddAt(getHwConnectionAccess705075958(),_addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					break;
				}
				((MMemoryAccessImplHelper)newElement).internalRefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
				if (needUndo()){
					logItemAddAt(getHwConnectionAccess705075958(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if (needEvent()){
					fireItemAddAt(HW_CONNECTION_ACCESS_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}

	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		// A loaded element loses its back-reference. Its owner is reset to null only while it
		// still reports a composite, so an already detached element is left alone. Undo records a
		// removeAt whose inverse is addAt at the same position.
		switch (collectionId){
			case 284631381:
				if (!(removedObject instanceof AbstractMDFObjectProxy)){
					((MMemorySegmentUsageEnumItemImplHelper)removedObject).internalUnrefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){							
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}

					if (needUndo()){
						logItemRemoveAt(getSegmentUsage284631381(),_removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if (needEvent()){
						fireItemRemoveAt(SEGMENT_USAGE_RELATION_INFO,removedObject, position);
					}
				}else{
					// For a proxy only undo and change log run, and then logProxyTouched records
					// it under the relation. No remove event fires.
					if (needUndo()){
						logItemRemoveAt(getSegmentUsage284631381(),_removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					this.logProxyTouched(SEGMENT_USAGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Runs for loaded elements and proxies alike, after the branch-specific logging.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;
			case 705075958:
				// Same removal handling as segmentUsage, using the MIMemoryAccess owner relation
				// and HW_CONNECTION_ACCESS_RELATION_INFO.
				if (!(removedObject instanceof AbstractMDFObjectProxy)){
					((MMemoryAccessImplHelper)removedObject).internalUnrefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){							
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}

					if (needUndo()){
						logItemRemoveAt(getHwConnectionAccess705075958(),_removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if (needEvent()){
						fireItemRemoveAt(HW_CONNECTION_ACCESS_RELATION_INFO,removedObject, position);
					}
				}else{
					if (needUndo()){
						logItemRemoveAt(getHwConnectionAccess705075958(),_removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					this.logProxyTouched(HW_CONNECTION_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object current, Object set ){
		// When one position is overwritten, the new element is attached (back-reference, then
		// owner) before the old one is detached, and each step is skipped for whichever side is a
		// proxy. Example: setting loaded X at position 2 over loaded Y refs and owns X, unrefs Y,
		// clears Y's owner if it has a composite, and then logs and fires Y to X at 2.
		switch (collectionId){
			case 284631381:
				if (!(set instanceof AbstractMDFObjectProxy)) ((MMemorySegmentUsageEnumItemImplHelper)set).internalRefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(this);
				if (!(set instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) set).mdfSetElementOwner(this,MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO);
				if (!(current instanceof AbstractMDFObjectProxy)) ((MMemorySegmentUsageEnumItemImplHelper)current).internalUnrefByMemoryMappedAssemblyHWConnectionSegmentUsageOwner1195993235(this);
				if(!(current instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)current).refImmediateComposite() != null){							
					((MDFObjectImpl)current).mdfSetElementOwner(null,null);
				}

				if (needUndo()){
					logItemSetAt(getSegmentUsage284631381(), _setAtMethod, current, set, position);
					// When the replaced entry was a proxy, logProxyReplaced also records it with
					// the feature name and the position, in addition to the setAt entry.
					if (current instanceof AbstractMDFObjectProxy){
						logProxyReplaced("segmentUsage",(AbstractMDFObjectProxy)current, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(current),getMDFObjectOrCreateProxyMDFObject(set),position,false);
				}
				if (needEvent()){
					fireItemSetAt(SEGMENT_USAGE_RELATION_INFO, current, set, position);
				}
				break;
			case 705075958:
				// Same replacement sequence as segmentUsage, with the MIMemoryAccess helper and
				// relation info.
				if (!(set instanceof AbstractMDFObjectProxy)) ((MMemoryAccessImplHelper)set).internalRefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(this);
				if (!(set instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) set).mdfSetElementOwner(this,MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
				if (!(current instanceof AbstractMDFObjectProxy)) ((MMemoryAccessImplHelper)current).internalUnrefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(this);
				if(!(current instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)current).refImmediateComposite() != null){							
					((MDFObjectImpl)current).mdfSetElementOwner(null,null);
				}

				if (needUndo()){
					logItemSetAt(getHwConnectionAccess705075958(), _setAtMethod, current, set, position);
					if (current instanceof AbstractMDFObjectProxy){
						logProxyReplaced("hwConnectionAccess",(AbstractMDFObjectProxy)current, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(current),getMDFObjectOrCreateProxyMDFObject(set),position,false);
				}
				if (needEvent()){
					fireItemSetAt(HW_CONNECTION_ACCESS_RELATION_INFO, current, set, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, current, set);
				break;
		}
	}

	@Override
	public final BigInteger getBaseAddress(){
		// checkExists runs before the read-access test. A denied read returns null, which callers
		// cannot tell apart from an unset address.
		this.checkExists();
		if (!hasReadAccess("baseAddress")){
			return null;
		}
		return _baseAddress1542295758;
	}

	public final void setBaseAddress(BigInteger value){
		BigInteger value1542295758 = value;
		// The early return compares references, so it catches both-null and the same instance
		// passed again. A denied write also returns without an exception.
		if (_baseAddress1542295758 == value1542295758){
			return;
		}
		if(!hasWriteAccess("baseAddress")){
			return;
		}
		BigInteger __saved = _baseAddress1542295758;
		// operationStarted4Attribute decides whether the change goes ahead; when it returns false
		// the field keeps its old value. Once started, the field is written first, then undo,
		// change log and event receive the old and new value. The finally block closes the
		// operation even if a listener throws.
		if (operationStarted4Attribute(BASE_ADDRESS_ATTRIBUTE_INFO,__saved, value1542295758)){
			try{
				_baseAddress1542295758 = value1542295758;
				if(needUndo()){
					logPropertySet(_baseAddress1542295758_setMethod,__saved, value1542295758);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(BASE_ADDRESS_ATTRIBUTE_INFO,__saved,value1542295758);
				}
				if (needEvent()) {
					firePropertySet(BASE_ADDRESS_ATTRIBUTE_INFO, __saved, value1542295758);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final Boolean getCachable(){
		// Same pattern as getBaseAddress: existence check, then a denied read returns null just
		// like an unset flag.
		this.checkExists();
		if (!hasReadAccess("cachable")){
			return null;
		}
		return _cachable1691472914 ;
	}

	public final void setCachable(Boolean value){
		Boolean value1691472914 = value;
		// Same flow as setBaseAddress: a reference comparison for the early return, then a silent
		// return when write access is denied.
		if (_cachable1691472914 == value1691472914){
			return;
		}
		if(!hasWriteAccess("cachable")){
			return;
		}
		Boolean __saved = _cachable1691472914 ;
		// Follows the same started, write, log and finished sequence as setBaseAddress, using
		// CACHABLE_ATTRIBUTE_INFO.
		if (operationStarted4Attribute(CACHABLE_ATTRIBUTE_INFO,__saved, value1691472914)){
			try{
				_cachable1691472914 = value1691472914;
				if(needUndo()){
					logPropertySet(_cachable1691472914_setMethod,__saved, value1691472914);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(CACHABLE_ATTRIBUTE_INFO,__saved,value1691472914);
				}
				if (needEvent()) {
					firePropertySet(CACHABLE_ATTRIBUTE_INFO, __saved, value1691472914);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final MIByteOrderEnum getByteOrder(){
		this.checkExists();
		if (!hasReadAccess("byteOrder")){
			return null;
		}
		// Decodes from the flag bits, because byte order has no field of its own.
		return internalGetFlagValueForByteOrder();
	}

	/**
	 * Reads the byte order from bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1.
	 */
	protected MIByteOrderEnum internalGetFlagValueForByteOrder(){
		// Example: if bits 2 and 3 of _flagBlock0 are binary 10, (_flagBlock0>>>2)&3 is 2 and the
		// result is ByteOrderEnum_values[1]. The two bits hold 0 to 3, so indexes 1 to 3 map to
		// ordinals 0 to 2.
		int enumIndex = (_flagBlock0>>>2) & 3;
		MIByteOrderEnum returnValue;
		if (enumIndex == 0){
			returnValue = null;
		}else{
			returnValue = ByteOrderEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	public void setByteOrder(MIByteOrderEnum newValue){
		MIByteOrderEnum value613066031 = newValue;
		MIByteOrderEnum __saved ;
		// The old value is decoded straight from the flag bits rather than through getByteOrder,
		// so no read-access check applies when computing what to log. Enum constants are
		// singletons, so == detects an unchanged value.
		int enumIndex = (_flagBlock0>>>2) & 3;
		if (enumIndex == 0){
			__saved = null;
		}else{
			__saved = ByteOrderEnum_values[enumIndex-1];
		}
		if (__saved == newValue){
			return;
		}
		if(!hasWriteAccess("byteOrder")){
			return;
		}
		if (operationStarted4Attribute(BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue)){
			try{
				if (newValue == null){
					// The mask 0xfffffff3 clears bits 2 and 3 and leaves every other flag in
					// _flagBlock0 as it was. OR-ing 0 leaves the index at 0, which reads back as
					// null.
					_flagBlock0&=0xfffffff3;
					_flagBlock0 |= 0;
				}else{
					// Example: a constant with ordinal 0 stores (0+1)<<2 = 4, binary 0100. The
					// decoder reads that back as index 1 and returns ByteOrderEnum_values[0].
					_flagBlock0&=0xfffffff3;
					_flagBlock0 |= (newValue.ordinal()+1)<<2;
				}
				if(needUndo()){
					// Undo, change log and event receive enum values rather than raw bits, so they
					// do not depend on the bit layout.
					logPropertySet(_byteOrder613066031_setMethod,__saved, value613066031);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(BYTE_ORDER_ATTRIBUTE_INFO,__saved,value613066031);
				}
				if (needEvent()) {
					firePropertySet(BYTE_ORDER_ATTRIBUTE_INFO, __saved, value613066031);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value){
		// The switch matches the String hashCode, and equals then confirms the name, since
		// different strings can share a hash. A miss either way breaks out and ends in
		// IllegalArgumentException. The switch also lists the inherited features, so this method
		// handles every known name without calling super. List features replace the list's content
		// through collectionSetting with the value cast to Collection.
		switch(feature.hashCode()){
			case -1966651764:
				if( feature.equals("referrableARRef_refTargets_Owner")){
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
					return;
				}
				break;
			case -2065982682 :
				if( feature.equals("byteOrder")){
					setByteOrder((MIByteOrderEnum)value);
					return;
				}
				break;
			case 579802052:
				if( feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix( (String)value);
					return;
				}
				break;
			case -136644330:
				if( feature.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
					return;
				}
				break;
			case 1153765347 :
				if( feature.equals("baseAddress")){
					setBaseAddress((BigInteger)value);
					return;
				}
				break;
			case 1008751889:
				if( feature.equals("hwConnectionAccess")){
					collectionSetting(getHwConnectionAccess705075958(),(Collection) value);
					return;
				}
				break;
			case -1205142992:
				if( feature.equals("hwPort")){
					collectionSetting(getHwPort922620401(),(Collection) value);
					return;
				}
				break;
			case 111641559 :
				if( feature.equals("uuid2")){
					setUuid2( (String)value);
					return;
				}
				break;
			case 83636239 :
				if( feature.equals("XMIID")){
					setXMIID( (String)value);
					return;
				}
				break;
			case 3079825 :
				if( feature.equals("desc")){
					// A proxy goes to setDesc1285845138; any other value is cast to
					// MIMultiLanguageOverviewParagraph, so a value of an unrelated type fails with
					// ClassCastException.
					if( value instanceof AbstractMDFObjectProxy ){
						setDesc1285845138((AbstractMDFObjectProxy) value);
					}else{
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 1919057356:
				if( feature.equals("connectedPin")){
					collectionSetting(getConnectedPin1961174909(),(Collection) value);
					return;
				}
				break;
			case 525432366:
				if( feature.equals("segmentUsage")){
					collectionSetting(getSegmentUsage284631381(),(Collection) value);
					return;
				}
				break;
			case 55126294 :
				if( feature.equals("timestamp")){
					setTimestamp( (String)value);
					return;
				}
				break;
			case -1555043537:
				if( feature.equals("annotation")){
					collectionSetting(getAnnotation1180231510(),(Collection) value);
					return;
				}
				break;
			case 2616251 :
				if( feature.equals("UUID")){
					setUUID( (String)value);
					return;
				}
				break;
			case 3373707 :
				if( feature.equals("name")){
					setName( (String)value);
					return;
				}
				break;
			case -2074601689 :
				if( feature.equals("longName")){
					if( value instanceof AbstractMDFObjectProxy ){
						setLongName1375139798((AbstractMDFObjectProxy) value);
					}else{
						setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case 1999442653:
				if( feature.equals("hWElementContainer_connection_Owner")){
					if( value instanceof AbstractMDFObjectProxy ){
						setHWElementContainerConnectionOwner1212622729((AbstractMDFObjectProxy) value);
					}else{
						setHWElementContainerConnectionOwner((MIHWElementContainer)value);
					}
					return;
				}
				break;
			case -433605347 :
				if( feature.equals("cachable")){
					setCachable((Boolean)value);
					return;
				}
				break;
			case 1536908355 :
				if( feature.equals("checksum")){
					setChecksum( (String)value);
					return;
				}
				break;
			case 50511102 :
				if( feature.equals("category")){
					setCategory( (String)value);
					return;
				}
				break;
			case 1539594266:
				if( feature.equals("introduction")){
					if( value instanceof AbstractMDFObjectProxy ){
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					}else{
						setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 1684079767:
				if( feature.equals("shortNameFragment")){
					collectionSetting(getShortNameFragment1127085419(),(Collection) value);
					return;
				}
				break;
			case 21374873:
				if( feature.equals("adminData")){
					if( value instanceof AbstractMDFObjectProxy ){
						setAdminData1978007235((AbstractMDFObjectProxy) value);
					}else{
						setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
		}
		//CHECKSTYLE:OFF IllegalThrow
		throw new IllegalArgumentException(feature);
		//CHECKSTYLE:ON IllegalThrow
	}

	@Override
	public void mdfSetValueObject(String feature, Object value){
		// Handles exactly the same names with the same setters as mdfSetValue; keep the two in
		// step when a feature is added or renamed.
		switch(feature.hashCode()){
			case -1966651764:
				if( feature.equals("referrableARRef_refTargets_Owner")){
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
					return;
				}
				break;
			case -2065982682 :
				if( feature.equals("byteOrder")){
					setByteOrder((MIByteOrderEnum)value);
					return;
				}
				break;
			case 579802052:
				if( feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix( (String)value);
					return;
				}
				break;
			case -136644330:
				if( feature.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
					return;
				}
				break;
			case 1153765347 :
				if( feature.equals("baseAddress")){
					setBaseAddress((BigInteger)value);
					return;
				}
				break;
			case 1008751889:
				if( feature.equals("hwConnectionAccess")){
					collectionSetting(getHwConnectionAccess705075958(),(Collection) value);
					return;
				}
				break;
			case -1205142992:
				if( feature.equals("hwPort")){
					collectionSetting(getHwPort922620401(),(Collection) value);
					return;
				}
				break;
			case 111641559 :
				if( feature.equals("uuid2")){
					setUuid2( (String)value);
					return;
				}
				break;
			case 83636239 :
				if( feature.equals("XMIID")){
					setXMIID( (String)value);
					return;
				}
				break;
			case 3079825 :
				if( feature.equals("desc")){
					if( value instanceof AbstractMDFObjectProxy ){
						setDesc1285845138((AbstractMDFObjectProxy) value);
					}else{
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 1919057356:
				if( feature.equals("connectedPin")){
					collectionSetting(getConnectedPin1961174909(),(Collection) value);
					return;
				}
				break;
			case 525432366:
				if( feature.equals("segmentUsage")){
					collectionSetting(getSegmentUsage284631381(),(Collection) value);
					return;
				}
				break;
			case 55126294 :
				if( feature.equals("timestamp")){
					setTimestamp( (String)value);
					return;
				}
				break;
			case -1555043537:
				if( feature.equals("annotation")){
					collectionSetting(getAnnotation1180231510(),(Collection) value);
					return;
				}
				break;
			case 2616251 :
				if( feature.equals("UUID")){
					setUUID( (String)value);
					return;
				}
				break;
			case 3373707 :
				if( feature.equals("name")){
					setName( (String)value);
					return;
				}
				break;
			case -2074601689 :
				if( feature.equals("longName")){
					if( value instanceof AbstractMDFObjectProxy ){
						setLongName1375139798((AbstractMDFObjectProxy) value);
					}else{
						setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case 1999442653:
				if( feature.equals("hWElementContainer_connection_Owner")){
					if( value instanceof AbstractMDFObjectProxy ){
						setHWElementContainerConnectionOwner1212622729((AbstractMDFObjectProxy) value);
					}else{
						setHWElementContainerConnectionOwner((MIHWElementContainer)value);
					}
					return;
				}
				break;
			case -433605347 :
				if( feature.equals("cachable")){
					setCachable((Boolean)value);
					return;
				}
				break;
			case 1536908355 :
				if( feature.equals("checksum")){
					setChecksum( (String)value);
					return;
				}
				break;
			case 50511102 :
				if( feature.equals("category")){
					setCategory( (String)value);
					return;
				}
				break;
			case 1539594266:
				if( feature.equals("introduction")){
					if( value instanceof AbstractMDFObjectProxy ){
						setIntroduction105986771((AbstractMDFObjectProxy) value);
					}else{
						setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 1684079767:
				if( feature.equals("shortNameFragment")){
					collectionSetting(getShortNameFragment1127085419(),(Collection) value);
					return;
				}
				break;
			case 21374873:
				if( feature.equals("adminData")){
					if( value instanceof AbstractMDFObjectProxy ){
						setAdminData1978007235((AbstractMDFObjectProxy) value);
					}else{
						setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
		}
		//CHECKSTYLE:OFF IllegalThrow
		throw new IllegalArgumentException(feature);
		//CHECKSTYLE:ON IllegalThrow
	}

	@Override
	public void mdfSetValueByID(int id,Object value){
		// Attaches the given list object or proxy for one of the two lists, storing it as given,
		// so a proxy stays unresolved until first access. A second attachment while the field is
		// non-null throws MDFIllegalDuplicateListAttachmentException. Ids not handled here go to
		// the superclass.
		switch (id){
			case 284631381:
				if( _segmentUsage284631381 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end segmentUsage284631381");
				}
				_segmentUsage284631381 = value;
				return;
			case 705075958:
				if( _hwConnectionAccess705075958 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwConnectionAccess705075958");
				}
				_hwConnectionAccess705075958 = value;
				return;
		}
		super.mdfSetValueByID(id,value);
	}

	@Override
	protected Object resolveRamcProxy( int id ){
		// Forces resolution of the list for the given id and returns it; other ids are resolved by
		// the superclass.
		switch (id){
			case 284631381:
				return resolvedSegmentUsage284631381();
			case 705075958:
				return resolvedHwConnectionAccess705075958();
		}
		return super.resolveRamcProxy(id);
	}

	@Override
	public String mdfGetUnit(String attributeName){
		// Adds nothing for this class's own attributes; the answer comes entirely from the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature){
		// Mirrors mdfSetValue's name dispatch for reads. List features return the live
		// MDFListImpl, so changing the result changes the model. Single-valued composites come
		// from the suffixed getters. An unknown name throws IllegalArgumentException rather than
		// returning null.
		switch(feature.hashCode()){
			case -1966651764:
				if( feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -2065982682 :
				if( feature.equals("byteOrder")){
					return getByteOrder();
				}
				break;
			case 579802052:
				if( feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
				break;
			case -136644330:
				if( feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 1153765347 :
				if( feature.equals("baseAddress")){
					return getBaseAddress();
				}
				break;
			case 1008751889:
				if( feature.equals("hwConnectionAccess")){
					return getHwConnectionAccess705075958();
				}
				break;
			case -1205142992:
				if( feature.equals("hwPort")){
					return getHwPort922620401();
				}
				break;
			case 111641559 :
				if( feature.equals("uuid2")){
					return getUuid2();
				}
				break;
			case 83636239 :
				if( feature.equals("XMIID")){
					return getXMIID();
				}
				break;
			case 3079825 :
				if( feature.equals("desc")){
					return getDesc1285845138();
				}
				break;
			case 1919057356:
				if( feature.equals("connectedPin")){
					return getConnectedPin1961174909();
				}
				break;
			case 525432366:
				if( feature.equals("segmentUsage")){
					return getSegmentUsage284631381();
				}
				break;
			case 55126294 :
				if( feature.equals("timestamp")){
					return getTimestamp();
				}
				break;
			case -1555043537:
				if( feature.equals("annotation")){
					return getAnnotation1180231510();
				}
				break;
			case 2616251 :
				if( feature.equals("UUID")){
					return getUUID();
				}
				break;
			case 3373707 :
				if( feature.equals("name")){
					return getName();
				}
				break;
			case -2074601689 :
				if( feature.equals("longName")){
					return getLongName1375139798();
				}
				break;
			case 1999442653:
				if( feature.equals("hWElementContainer_connection_Owner")){
					return getHWElementContainerConnectionOwner1212622729();
				}
				break;
			case -433605347 :
				if( feature.equals("cachable")){
					return getCachable();
				}
				break;
			case 1536908355 :
				if( feature.equals("checksum")){
					return getChecksum();
				}
				break;
			case 50511102 :
				if( feature.equals("category")){
					return getCategory();
				}
				break;
			case 1539594266:
				if( feature.equals("introduction")){
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if( feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
				}
				break;
			case 21374873:
				if( feature.equals("adminData")){
					return getAdminData1978007235();
				}
				break;
		}
		//CHECKSTYLE:OFF IllegalThrow
		throw new IllegalArgumentException(feature);
		//CHECKSTYLE:ON IllegalThrow
	}

	@Override
	public Object mdfGetValueObject(String feature){
		// Same names and getters as mdfGetValue.
		switch(feature.hashCode()){
			case -1966651764:
				if( feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -2065982682 :
				if( feature.equals("byteOrder")){
					return getByteOrder();
				}
				break;
			case 579802052:
				if( feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
				break;
			case -136644330:
				if( feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 1153765347 :
				if( feature.equals("baseAddress")){
					return getBaseAddress();
				}
				break;
			case 1008751889:
				if( feature.equals("hwConnectionAccess")){
					return getHwConnectionAccess705075958();
				}
				break;
			case -1205142992:
				if( feature.equals("hwPort")){
					return getHwPort922620401();
				}
				break;
			case 111641559 :
				if( feature.equals("uuid2")){
					return getUuid2();
				}
				break;
			case 83636239 :
				if( feature.equals("XMIID")){
					return getXMIID();
				}
				break;
			case 3079825 :
				if( feature.equals("desc")){
					return getDesc1285845138();
				}
				break;
			case 1919057356:
				if( feature.equals("connectedPin")){
					return getConnectedPin1961174909();
				}
				break;
			case 525432366:
				if( feature.equals("segmentUsage")){
					return getSegmentUsage284631381();
				}
				break;
			case 55126294 :
				if( feature.equals("timestamp")){
					return getTimestamp();
				}
				break;
			case -1555043537:
				if( feature.equals("annotation")){
					return getAnnotation1180231510();
				}
				break;
			case 2616251 :
				if( feature.equals("UUID")){
					return getUUID();
				}
				break;
			case 3373707 :
				if( feature.equals("name")){
					return getName();
				}
				break;
			case -2074601689 :
				if( feature.equals("longName")){
					return getLongName1375139798();
				}
				break;
			case 1999442653:
				if( feature.equals("hWElementContainer_connection_Owner")){
					return getHWElementContainerConnectionOwner1212622729();
				}
				break;
			case -433605347 :
				if( feature.equals("cachable")){
					return getCachable();
				}
				break;
			case 1536908355 :
				if( feature.equals("checksum")){
					return getChecksum();
				}
				break;
			case 50511102 :
				if( feature.equals("category")){
					return getCategory();
				}
				break;
			case 1539594266:
				if( feature.equals("introduction")){
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if( feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
				}
				break;
			case 21374873:
				if( feature.equals("adminData")){
					return getAdminData1978007235();
				}
				break;
		}
		//CHECKSTYLE:OFF IllegalThrow
		throw new IllegalArgumentException(feature);
		//CHECKSTYLE:ON IllegalThrow
	}


	@Override
	public void mdfGetReferences(Map theElements){
		// A removed object contributes nothing, including no superclass references. Otherwise both
		// lists are put under fully qualified feature keys before the superclass adds its own.
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.hwConnectionAccess", getHwConnectionAccess705075958());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.segmentUsage", getSegmentUsage284631381());
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if(mdfIsRemoved()){
			return;
		}
		// Same keys and removal check as mdfGetReferences, but each value is the list's internal
		// list rather than the list object.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.hwConnectionAccess", getHwConnectionAccess705075958().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection.segmentUsage", getSegmentUsage284631381().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		// Uses plain equals checks instead of a hash switch. The value is cast to the element type
		// before removal, so a value of another type throws ClassCastException and the list is
		// left untouched.
		if ( "hwConnectionAccess".equals(feature) ){
			getHwConnectionAccess705075958().remove((MIMemoryAccess)existingValue);
			return;
		}
		if ( "segmentUsage".equals(feature) ){
			getSegmentUsage284631381().remove((MIMemorySegmentUsageEnumItem)existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}


	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// This class adds no internal handling, so every name goes to the superclass.
		switch (feature.hashCode()) {
		default :
			super.mdfInternalSetValue(feature, value);
			return;
		}
	}


	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the resolved lists without the existence checks of the public getters. An
		// unattached list comes back as null here, not as a wrapper.
		switch (feature.hashCode()) {
		case 525432366:
			if (feature.equals("segmentUsage")) {
				return resolvedSegmentUsage284631381();
			}
			break;
		case 1008751889:
			if (feature.equals("hwConnectionAccess")) {
				return resolvedHwConnectionAccess705075958();
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}


	@Override
	public void cleanup(){
		// Attributes are reset through their setters only when set, so each real reset is
		// undo-logged, change-logged and evented, while unset ones produce no entries. Byte order
		// is tested through the flag decoder, which avoids the read-access check.
		if (this._baseAddress1542295758 != null){
			this.setBaseAddress(null);
		}
		if (this.internalGetFlagValueForByteOrder() != null){
			this.setByteOrder(null);
		}
		if (this._cachable1691472914 != null){
			this.setCachable(null);
		}
		// Lists are emptied with internalClear(false) after the attributes and before the
		// superclass cleanup. The public getter is used, so an unattached list is cleared through
		// a new wrapper.
		getHwConnectionAccess705075958().internalClear(false);
		getSegmentUsage284631381().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature){
		// Each check matches package, class and feature name in turn. List features return the
		// typed views, and anything unmatched goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","baseAddress")){
			return this.getBaseAddress();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","byteOrder")){
			return this.getByteOrder();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","cachable")){
			return this.getCachable();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","hwConnectionAccess")){
			return this.getHwConnectionAccess();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","segmentUsage")){
			return this.getSegmentUsage();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value){
		// Same matching as refGetValue. Lists are replaced through collectionSetting, and
		// attributes go through their setters after a cast, so a value of the wrong type throws
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","baseAddress")){
			this.setBaseAddress((BigInteger)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","byteOrder")){
			this.setByteOrder((MIByteOrderEnum)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","cachable")){
			this.setCachable((Boolean)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","hwConnectionAccess")){
			collectionSetting(getHwConnectionAccess705075958(),(Collection)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"memory","MemoryMappedAssemblyHWConnection","segmentUsage")){
			collectionSetting(getSegmentUsage284631381(),(Collection)value);
			return;
		}
		super.refSetValue(feature,value);
	}


	@Override
	public MDFClass<? extends MIMemoryMappedAssemblyHWConnection> mdfGetClass(){
		// The meta class is fetched from the repository on the first call and kept in _metaClass
		// for later calls.
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIMemoryMappedAssemblyHWConnectionClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection( int collectionId, Object contentObject ){
		return super.internalGetOppositeCollection(collectionId,contentObject);
	}


	@Override
	public ICloneResult<? extends MIMemoryMappedAssemblyHWConnection> mdfClone(ICloneEnvironment environment){
		// The cloning itself happens in the superclass's mdfCloneInternal; this method only
		// narrows the type and wraps the clone in a CloneResult.
		MIMemoryMappedAssemblyHWConnection clone = (MIMemoryMappedAssemblyHWConnection) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIMemoryMappedAssemblyHWConnection>) new CloneResult<>(clone);
	}
	

	public MIMemoryMappedAssemblyHWConnection internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		// The reload runs before any identity, attribute or child is read for the clone.
		reloadIncompletelyLoadedArtefactsInCompositionTree();	
		
		// Reuse is considered only for a destination inside the same model. A non-reusable
		// artifact may still be reused when the repository runs with
		// ignore-disabled-reuse-by-branching; forceCheckout then marks the result for a branch at
		// the end. Otherwise an UnsupportedOperationException naming the UUID stops the clone.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			// Within project reuse case
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout=true;
				}else{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		
		// A reused artifact passes its version id on as the clone's UUID, and any other clone gets
		// a new UUID. This test uses isReuse alone, without the foreign-package condition above.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		
		MMemoryMappedAssemblyHWConnectionImpl result = new MMemoryMappedAssemblyHWConnectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);	
		
		this.mdfChangeLogClone(result);
		
		// The clone gets an XMI id only when the original has one. It is copied for a foreign
		// destination with _preserveXMIIDs set, and newly generated otherwise.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// clones from foreign package with same XMI ID 
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both mapping directions are registered before attributes are copied, so the later steps
		// can look up either side.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes){
			// Attribute copying runs inside a try-with-resources that disables authority
			// management in the destination package and restores it afterwards, even when copying
			// throws.
			try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result,cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}


	protected void cloneAttributes(MMemoryMappedAssemblyHWConnectionImpl destination, CloneEnvironment cloneEnvironment){
		// Change documentation is disabled for the whole copy. Each attribute is copied when the
		// object is reused or the environment selects it for the time-slice reference object.
		// Values come through the getters, so a denied read arrives as null.
		try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),BASE_ADDRESS_ATTRIBUTE_INFO)){
				destination.setBaseAddress(this.getBaseAddress());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),BYTE_ORDER_ATTRIBUTE_INFO)){
				destination.setByteOrder(this.getByteOrder());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CACHABLE_ATTRIBUTE_INFO)){
				destination.setCachable(this.getCachable());
			}
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		// Superclass children are cloned first. A list is cloned only when a list or proxy is
		// attached; resolving it here loads a proxy. Clones go into the destination's list through
		// its getter.
		super.cloneChildren(cloneEnvironment, target);		
		MMemoryMappedAssemblyHWConnectionImpl destination=(MMemoryMappedAssemblyHWConnectionImpl)target;
		if(_hwConnectionAccess705075958 != null){
			cloneChildrenCollection(cloneEnvironment,resolvedHwConnectionAccess705075958(),destination,destination.getHwConnectionAccess705075958());
		}
		if(_segmentUsage284631381 != null){
			cloneChildrenCollection(cloneEnvironment,resolvedSegmentUsage284631381(),destination,destination.getSegmentUsage284631381());
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
		// Only COMPOSITECHILDREN adds references here. With includeEmptyRelations a reference is
		// added even for a null field; otherwise only attached lists count. The raw field is
		// passed, so an unresolved proxy is not loaded.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:  environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _hwConnectionAccess705075958 != null){
						mdfRelations.add(new MDFReferenceImpl(this,_hwConnectionAccess705075958, HW_CONNECTION_ACCESS_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _segmentUsage284631381 != null){
						mdfRelations.add(new MDFReferenceImpl(this,_segmentUsage284631381, SEGMENT_USAGE_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Same rules as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:  environment.getDisjunctReferenceKinds()){
			switch (referenceKind){
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _hwConnectionAccess705075958 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this,_hwConnectionAccess705075958, HW_CONNECTION_ACCESS_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _segmentUsage284631381 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this,_segmentUsage284631381, SEGMENT_USAGE_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public boolean mdfHasChildren(String feature){
		// An unresolved proxy counts as having children without being loaded; otherwise the
		// internal list is checked for entries. Names other than the two lists go to the
		// superclass.
		if ( "hwConnectionAccess".equals(feature) ){
			if(_hwConnectionAccess705075958 instanceof MDFRamcProxy){
				return true;
			}else if(!getHwConnectionAccess705075958().internalGetList().isEmpty()){
				return true;
			}
			return false;
		}
		if ( "segmentUsage".equals(feature) ){
			if(_segmentUsage284631381 instanceof MDFRamcProxy){
				return true;
			}else if(!getSegmentUsage284631381().internalGetList().isEmpty()){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}


	@Override
	public boolean mdfHasChildren(){
	// Returns true as soon as either list has children, either as a proxy or as a non-empty list.
	// The superclass is asked only when both lists are empty.
	if(_hwConnectionAccess705075958 instanceof MDFRamcProxy){
			return true;
		}else if(!getHwConnectionAccess705075958().internalGetList().isEmpty()){
			return true;
		}
		if(_segmentUsage284631381 instanceof MDFRamcProxy){
			return true;
		}else if(!getSegmentUsage284631381().internalGetList().isEmpty()){
			return true;
		}
		return super.mdfHasChildren();
	}


	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes){
		// Values come through the getters, so the access rules apply and an unset or hidden value
		// is stored as null. Byte order is decoded from the flag bits.
		attributes.put(MIMemoryMappedAssemblyHWConnection.BASE_ADDRESS_ATTRIBUTE_INFO, this.getBaseAddress());
		attributes.put(MIMemoryMappedAssemblyHWConnection.BYTE_ORDER_ATTRIBUTE_INFO, this.getByteOrder());
		attributes.put(MIMemoryMappedAssemblyHWConnection.CACHABLE_ATTRIBUTE_INFO, this.getCachable());
		super.mdfCollectAttributes(attributes);
	}
	

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		// The order of baseAddress, then cachable, then the superclass attributes must match
		// readAttributes exactly.
		writer.writeBigIntegerAttribute(this._baseAddress1542295758);
		writer.writeBoxedValueAttribute(this._cachable1691472914);
		// byteOrder is kept in _flagBlock0
		super.writeAttributes(writer);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// Writes from the resolved lists, so a proxy is loaded before it is written. The order
		// must match readRelations.
		writer.writeMultiRelation(this.resolvedHwConnectionAccess705075958());
		writer.writeMultiRelation(this.resolvedSegmentUsage284631381());
		super.writeRelations(writer);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// Fields are assigned directly, bypassing the setters, so reading raises no undo, change
		// log or event and skips the access checks.
		this._baseAddress1542295758 = reader.readBigIntegerAttribute();
		this._cachable1691472914 = (Boolean) reader.readBoxedValueAttribute();
		// byteOrder is kept in _flagBlock0
		super.readAttributes(reader);
	 }
	

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// The reader's result is stored straight into the field, without the duplicate-attachment
		// check of mdfSetValueByID. The order matches writeRelations.
		_hwConnectionAccess705075958 = reader.readMultiRelation(this, HW_CONNECTION_ACCESS_RELATION_INFO);
		_segmentUsage284631381 = reader.readMultiRelation(this, SEGMENT_USAGE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Adds one pointer per field plus fixed or computed amounts for set values, including the
		// BigInteger's own size. A list counts only when attached, and resolving it for sizing
		// loads a proxy. Each list also reports its size to the statistic, or 0 when unattached,
		// so the statistic gets one entry per list. The total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_baseAddress1542295758 != null){
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseAddress1542295758);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_cachable1691472914 != null){
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_hwConnectionAccess705075958 != null){
			long size = resolvedHwConnectionAccess705075958().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		} else if (statistic != null) { 
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_segmentUsage284631381 != null){
			long size = resolvedSegmentUsage284631381().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public long getEstimatedMemoryUsage() {
		// Builds a fixed estimate from pointer, string and collection size constants. It reads no
		// field, so every instance gets the same value.
		long estimatedSize = 16L;
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is accepted, and the superclass answers for it. Any other marker
		// reaches the throw, including one that shares its hash, because that case has no return
		// or break for a failed equals and falls out of the switch.
		switch(marker.hashCode()){
			case -991151122:
			if(marker.equals("ChangedMarker")){
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		//CHECKSTYLE:OFF IllegalThrow
		throw new IllegalArgumentException("unknown marker "+marker);
		//CHECKSTYLE:ON IllegalThrow
	}
}
