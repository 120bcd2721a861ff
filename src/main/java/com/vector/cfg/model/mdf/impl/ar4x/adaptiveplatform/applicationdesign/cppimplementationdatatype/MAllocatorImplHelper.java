/*
 * Declares internal operations on an Allocator beyond MIAllocator: two methods that accept an
 * MIAllocatorARRef and return nothing, a getter returning an MDFListImpl, and a clone that works
 * within a CloneEnvironment. The interface only states signatures, so what each call does depends
 * on the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The extra methods are all public and take or return Allocator-related types: MIAllocatorARRef
 * values in, an MDFListImpl out, and an MIAllocator as the clone result.
 */
public interface MAllocatorImplHelper extends MIAllocator
{
	//------------------------------------------------------------------------------------------------------------------
	// internalRefByAllocatorARRefRefTargetsOwner581438929()
	//------------------------------------------------------------------------------------------------------------------
	public void internalRefByAllocatorARRefRefTargetsOwner581438929(MIAllocatorARRef value);

	//------------------------------------------------------------------------------------------------------------------
	// internalUnrefByAllocatorARRefRefTargetsOwner581438929()
	//------------------------------------------------------------------------------------------------------------------
	public void internalUnrefByAllocatorARRefRefTargetsOwner581438929(MIAllocatorARRef value);

	//------------------------------------------------------------------------------------------------------------------
	// getAllocatorARRefRefTargetsOwner581438929()
	//------------------------------------------------------------------------------------------------------------------
	public MDFListImpl getAllocatorARRefRefTargetsOwner581438929();

	//------------------------------------------------------------------------------------------------------------------
	// internalClone(CloneEnvironment cloneEnvironment)
	//------------------------------------------------------------------------------------------------------------------
	public MIAllocator internalClone(CloneEnvironment cloneEnvironment);
}
