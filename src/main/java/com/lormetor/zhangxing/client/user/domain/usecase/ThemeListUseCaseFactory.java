/*
 * Supplies ThemeListUseCase instances to Dagger. Providers for the executor, scheduler provider
 * and api feed the constructor, and the MembersInjector then fills injected members. get() always
 * delegates to newInstance(), so each request for the use case creates a new one with its own
 * subscription state.
 */
package com.lormetor.zhangxing.client.user.domain.usecase;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.api.ThemeListApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemeListUseCaseFactory implements Factory<ThemeListUseCase>{
	private final MembersInjector<ThemeListUseCase> membersInjector ; 
	private final Provider<ThreadExecutor> threadExecutor;
	private final Provider<SchedulerProvider> postExecutionThread;
	private final Provider<ThemeListApi> service;
	/**
	 * Builds a new use case on each call instead of returning a stored one.
	 */
	@Override
	public ThemeListUseCase get() {
		return newInstance();
	}

	public ThemeListUseCaseFactory(MembersInjector<ThemeListUseCase> membersInjector,
			Provider<ThreadExecutor> threadExecutor,
			Provider<SchedulerProvider> postExecutionThread, 
			Provider<ThemeListApi> service) {
		// These checks apply only with assertions enabled; otherwise a null provider fails later,
		// in newInstance().
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert threadExecutor != null;
		this.threadExecutor = threadExecutor;
		assert postExecutionThread != null;
		this.postExecutionThread = postExecutionThread;
		assert service != null;
		this.service = service;
	}
	
	public ThemeListUseCase newInstance(){
		ThemeListUseCase instance = new ThemeListUseCase(threadExecutor.get(), postExecutionThread.get(), service.get());
		// Must run after construction because it works on the created instance.
		membersInjector.injectMembers(instance);
		return instance;
	}
	
	/**
	 * Static alternative to the constructor that returns the factory typed as Factory.
	 */
	public static Factory<ThemeListUseCase> create(MembersInjector<ThemeListUseCase> membersInjector,
			Provider<ThreadExecutor> threadExecutor,
			Provider<SchedulerProvider> postExecutionThread, 
			Provider<ThemeListApi> service){
		return new ThemeListUseCaseFactory(
				membersInjector, threadExecutor, postExecutionThread, service);
	}
}
